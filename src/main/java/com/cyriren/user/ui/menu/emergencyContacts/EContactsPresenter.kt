/*
 * Sends the load and add calls for emergency contacts through one shared Retrofit helper. The
 * helper shows the loader while a call runs and passes the result to the attached view.
 */
package com.cyriren.user.ui.menu.emergencyContacts

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.EContact
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EContactsPresenter : BasePresenterImpl<EContactsContract.View>(), EContactsContract.Presenter {
    override fun getContacts() = RestClient.get().getEmergencyContacts().send()

    override fun addContact(name: String, phoneNumber: String) = RestClient.get().addEmergencyContact(name, phoneNumber).send()

    /** Both calls answer with the whole list. */
    private fun Call<ApiResponse<ArrayList<EContact>>>.send() {
        // The loader goes on before the call and off in either callback; reading view through ?.
        // drops any reply that arrives after the view is detached.
        view?.showLoader(true)
        enqueue(object : Callback<ApiResponse<ArrayList<EContact>>> {
            override fun onResponse(call: Call<ApiResponse<ArrayList<EContact>>>, response: Response<ApiResponse<ArrayList<EContact>>>) {
                view?.showLoader(false)
                // There are three outcomes. An HTTP success with SUCCESS_CODE gives the list. An
                // HTTP success with another status code gives the body's code and message. Any
                // other HTTP status is read from the error body by getApiError.
                if (response.isSuccessful && response.body()?.statusCode == SUCCESS_CODE) view?.onContactsApiSuccess(response.body()?.result)
                else if (response.isSuccessful) view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                else response.errorBody()?.string().getApiError().let { view?.handleApiError(it.statusCode, it.msg) }
            }

            override fun onFailure(call: Call<ApiResponse<ArrayList<EContact>>>, t: Throwable) {
                view?.showLoader(false)
                // No response at all, as with no network, shows the generic failure.
                view?.apiFailure()
            }
        })
    }
}
