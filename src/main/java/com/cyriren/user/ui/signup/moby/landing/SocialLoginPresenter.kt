/*
 * Sends the social-login parameter map to the backend and reports the reply to the attached view.
 * The loader is shown before the call and hidden on every outcome. A transport failure goes to
 * apiFailure, and an HTTP success whose body carries SUCCESS_CODE goes to onSocialLoginApiSuccess.
 * Every other reply goes to handleApiError.
 */
package com.cyriren.user.ui.signup.moby.landing

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.webservices.models.LoginModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SocialLoginPresenter : BasePresenterImpl<SocialLoginInteractor.View>(), SocialLoginInteractor.Presenter {
    override fun socialLogin(map: Map<String, String>) {
        view?.showLoader(true)
        RestClient.get()
                .socialLogin(map)
                .enqueue(object : Callback<ApiResponse<LoginModel>> {
                    override fun onFailure(call: Call<ApiResponse<LoginModel>>, t: Throwable) {
                        view?.showLoader(false)
                        view?.apiFailure()
                    }

                    override fun onResponse(call: Call<ApiResponse<LoginModel>>, response: Response<ApiResponse<LoginModel>>?) {
                        view?.showLoader(false)
                        if (response != null && response.isSuccessful) {
                            // A 2xx reply can still carry a failing statusCode in its body, which
                            // is passed on with the body's own message.
                            if (response.body()?.statusCode == SUCCESS_CODE) {
                                // The original map is handed back so the view knows which
                                // credentials produced this result.
                                view?.onSocialLoginApiSuccess(response.body()?.result, map)
                            } else {
                                view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                            }

                        } else {

                            // For a non-2xx reply, the error body text is parsed by getApiError
                            // into a status code and message. A null response passes a null string
                            // to it.
                            val apiError = response?.errorBody()?.string().getApiError()
                            view?.handleApiError(apiError.statusCode, apiError.msg)
                        }
                    }

                })
    }
}
