/*
 * Asks the backend whether a social account key is already registered under a login type and
 * reports the UserExistResult to the view. It follows the same sequence as the social-login
 * presenter: loader on, an asynchronous call, loader off, then success, a body-level error or a
 * parsed error body.
 */
package com.cyriren.user.ui.signup.moby.landing

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.moby.response.UserExistResult
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.basearc.BasePresenterImpl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserExistPresenter : BasePresenterImpl<UserExistanceConract.View>(), UserExistanceConract.Presenter {
    override fun checkUserExist(social_key: String, login_as: String) {
        view?.showLoader(true)
        // The third argument is fixed at "1" on every check.
        RestClient.get().checkuserExistance(social_key, login_as, "1").enqueue(object : Callback<ApiResponse<UserExistResult>> {
            override fun onFailure(call: Call<ApiResponse<UserExistResult>>, t: Throwable) {
                // Unlike the social-login presenter, this one reports the failure before it hides
                // the loader.
                view?.apiFailure()
                view?.showLoader(false)
            }

            override fun onResponse(call: Call<ApiResponse<UserExistResult>>, response: Response<ApiResponse<UserExistResult>>?) {
                view?.showLoader(false)
                if (response != null && response.isSuccessful) {
                    if (response.body()?.statusCode == SUCCESS_CODE) {
                        // Success depends only on statusCode matching SUCCESS_CODE, and result is
                        // passed on even if it is null.
                        view?.onApiSuccess(response.body()?.result)
                    } else {
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                    }
                } else {
                    // A non-2xx reply is reduced by getApiError to a status code and message, and
                    // a null response passes a null string to it.
                    val apiError = response?.errorBody()?.string().getApiError()
                    view?.handleApiError(apiError.statusCode, apiError.msg)
                }
            }

        })
    }
}
