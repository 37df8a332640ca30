package com.cyriren.user.ui.menu.contactUs

import com.cyriren.driver.ui.home.contactUs.ContactUsContract
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.getApiError

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ContactUsPresenter : com.cyriren.utilities.basearc.BasePresenterImpl<ContactUsContract.View>(), com.cyriren.driver.ui.home.contactUs.ContactUsContract.Presenter {


    /**
     * Every view call uses ?. because the view may be detached before the callback fires.
     */
    override fun sendMsg(msg: String) {
        view?.showLoader(true)

        RestClient.get().sendMessage(msg).enqueue(object : Callback<Any> {

            override fun onFailure(call: Call<Any>?, t: Throwable?) {
                // The loader is hidden on both paths before any result reaches the view.
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<Any>?, response: Response<Any>?) {
                view?.showLoader(false)
                if (response?.isSuccessful == true) {
                    view?.onApiSuccess()

                } else {
                    // The raw error body text is parsed into an ApiErrorModel, whose status code
                    // and message go to handleApiError.
                    val code = response?.errorBody()?.string()
                    val webApiError: com.cyriren.utilities.webservices.models.ApiErrorModel = code.getApiError()
                    view?.handleApiError(webApiError.statusCode, webApiError.msg)
                }

            }
        })

    }

}
