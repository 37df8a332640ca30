/*
 * Sends a contact message to the server and reports the outcome to a ContactUsContract view.
 * sendMsg shows the loader and enqueues the request asynchronously. Every callback path hides the
 * loader before it reports success, a parsed API error or a transport failure.
 */
package com.cyriren.user.ui.menu.contactUs

import com.cyriren.driver.ui.home.contactUs.ContactUsContract
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.ApiErrorModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ContactUsPresenter : BasePresenterImpl<ContactUsContract.View>(), ContactUsContract.Presenter {


    override fun sendMsg(msg: String) {
        view?.showLoader(true)

        RestClient.get().sendMessage(msg).enqueue(object : Callback<Any> {

            override fun onFailure(call: Call<Any>?, t: Throwable?) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<Any>?, response: Response<Any>?) {
                view?.showLoader(false)
                // A null response also lands in the else branch, where errorBody() is null and
                // getApiError receives null.
                if (response?.isSuccessful == true) {
                    view?.onApiSuccess()

                } else {
                    val webApiError: ApiErrorModel = response?.errorBody()?.string().getApiError()
                    view?.handleApiError(webApiError.statusCode, webApiError.msg)
                }

            }
        })

    }

}
