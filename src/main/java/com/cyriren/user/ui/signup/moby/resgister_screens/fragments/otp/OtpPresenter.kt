/*
 * Checks a typed code on the server. It shows the loader, enqueues verifyOtp, and when the reply
 * arrives hides the loader before telling the view. A 2xx reply with SUCCESS_CODE passes its
 * result, which may be null, to onOtpVerified. A 2xx with another status reports the body's status
 * and message. Any other reply reports what getApiError parses from the error body, and a
 * transport failure calls apiFailure.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.otp

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.LoginModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class OtpPresenter : BasePresenterImpl<OtpContract.View>(), OtpContract.Presenter {
    override fun verifyOtpApiCall(map: HashMap<String, String>) {
        view?.showLoader(true)
        RestClient.get().verifyOtp(map).enqueue(object : Callback<ApiResponse<LoginModel>> {
            override fun onFailure(call: Call<ApiResponse<LoginModel>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<ApiResponse<LoginModel>>, response: Response<ApiResponse<LoginModel>>) {
                view?.showLoader(false)
                if (response.isSuccessful && response.body()?.statusCode == SUCCESS_CODE) {
                    view?.onOtpVerified(response.body()?.result)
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
