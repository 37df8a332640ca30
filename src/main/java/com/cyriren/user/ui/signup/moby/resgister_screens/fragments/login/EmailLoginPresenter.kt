/*
 * Sends the email-login form map through RestClient asynchronously and passes the outcome to the
 * attached view, hiding the loader first in every callback.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.LoginModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EmailLoginPresenter : BasePresenterImpl<EmailLoginContractor.View>(), EmailLoginContractor.Presenter {
    override fun emailLogin(map: MutableMap<String, String>) {
        view?.showLoader(true)
        // Each call on view is null-safe, so nothing is shown if view is null when the callback
        // runs.
        RestClient.get().emailLogin(map).enqueue(object : Callback<ApiResponse<LoginModel>> {
            override fun onFailure(call: Call<ApiResponse<LoginModel>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<ApiResponse<LoginModel>>, response: Response<ApiResponse<LoginModel>>) {
                view?.showLoader(false)
                // A successful HTTP reply still goes to handleApiError unless the body's
                // statusCode equals SUCCESS_CODE. A non-successful reply has its error body parsed
                // into a status and message for handleApiError.
                if (response != null && response.isSuccessful) {
                    if (response.body()?.statusCode == SUCCESS_CODE) {
                        view?.onApiSuccess(response.body()?.result, map)
                    } else {
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                    }
                } else {
                    val apiError = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(apiError.statusCode, apiError.msg)
                }
            }
        })
    }

}
