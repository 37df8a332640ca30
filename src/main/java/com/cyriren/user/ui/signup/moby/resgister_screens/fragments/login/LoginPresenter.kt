/*
 * Asks the server to send a one-time code for the given phone request. It shows the loader,
 * enqueues sendOtp, and when the reply arrives hides the loader before telling the view. A body
 * status of SUCCESS_CODE calls onOtpSent with the same map. Any other status reports the status
 * and message from the body, or from the parsed error body for a non-2xx reply.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginPresenter : BasePresenterImpl<LoginContract.View>(), LoginContract.Presenter {
    override fun sendOtpApiCall(map: HashMap<String, String>) {
        view?.showLoader(true)
        RestClient.get().sendOtp(map).enqueue(object : Callback<ApiResponse<Any>> {
            override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<ApiResponse<Any>>, response: Response<ApiResponse<Any>>) {
                view?.showLoader(false)
                // The result payload is never looked at; the status alone counts as success.
                if (response.isSuccessful && response.body()?.statusCode == SUCCESS_CODE) {
                    view?.onOtpSent(map)
                } else if (response.isSuccessful) {
                    view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                } else {
                    val apiError = getApiError(response.errorBody()?.string())
                    view?.handleApiError(apiError.statusCode, apiError.msg)
                }
            }
        })
    }
}
