/*
 * Sends the language and notification settings to the server and reports the outcome to the view,
 * with the same loader and error flow as the payments presenter. The response type is
 * ApiResponse<Any>, so any result payload is ignored and only the status code decides success.
 */
package com.cyriren.user.ui.menu.settings

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.ApiErrorModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingsPresenter : BasePresenterImpl<SettingsContract.View>(), SettingsContract.Presenter {
    override fun updateSettingsApiCall(languageId: String, notificationFlag: String) {
        view?.showLoader(true)
        RestClient.get().updateSettings(languageId, notificationFlag)
            .enqueue(object : Callback<ApiResponse<Any>> {
                override fun onResponse(call: Call<ApiResponse<Any>>, response: Response<ApiResponse<Any>>) {
                    view?.showLoader(false)
                    if (response.isSuccessful) {
                        // Even a 2xx HTTP reply counts as a failure unless the body's own
                        // statusCode equals SUCCESS_CODE.
                        if (response.body()?.statusCode == SUCCESS_CODE) {
                            view?.onSettingsApiSuccess()
                        } else {
                            view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                        }
                    } else {
                        val apiError: ApiErrorModel = getApiError(response.errorBody()?.string())
                        view?.handleApiError(apiError.statusCode, apiError.msg)
                    }
                }

                // Reached on network or conversion errors, not on HTTP error statuses, so no code
                // or message is passed on.
                override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }
            })
    }
}
