/*
 * Runs the home screen's three network calls through Retrofit's async enqueue and reports back to
 * the attached view. Each callback reads view with ?., so a reply that arrives when no view is
 * attached is dropped. Error replies go through showError, which takes the status and message from
 * the parsed body or, failing that, from the error body.
 */
package com.cyriren.user.ui.home

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.homeapi.ServiceDetails
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomePresenter : BasePresenterImpl<HomeContract.View>(), HomeContract.Presenter {

    override fun homeApiCall(latitude: String, longitude: String) {
        view?.showLoader(true)
        RestClient.get().homeApi(latitude, longitude).enqueue(object : Callback<ApiResponse<ServiceDetails>> {
            override fun onResponse(call: Call<ApiResponse<ServiceDetails>>, response: Response<ApiResponse<ServiceDetails>>) {
                view?.showLoader(false)
                // Success needs both an HTTP 2xx and a statusCode equal to SUCCESS_CODE; a 2xx
                // with any other code is treated as an error.
                if (response.isSuccessful && response.body()?.statusCode == SUCCESS_CODE) {
                    view?.onHomeApiSuccess(response.body()?.result)
                } else {
                    showError(response)
                }
            }

            override fun onFailure(call: Call<ApiResponse<ServiceDetails>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }
        })
    }

    /** Sends the user's position; only a failure is shown. */
    override fun updateDataApiCall(latitude: String, longitude: String) {
        RestClient.get().updateData(latitude, longitude).enqueue(object : Callback<ApiResponse<Any>> {
            override fun onResponse(call: Call<ApiResponse<Any>>, response: Response<ApiResponse<Any>>) {
                // Any 2xx counts as done, whatever its statusCode, and no loader is shown for this
                // background update.
                if (!response.isSuccessful) showError(response)
            }

            override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                view?.apiFailure()
            }
        })
    }

    override fun logout() {
        view?.showLoader(true)
        RestClient.get().logout().enqueue(object : Callback<ApiResponse<Any>> {
            override fun onResponse(call: Call<ApiResponse<Any>>, response: Response<ApiResponse<Any>>) {
                view?.showLoader(false)
                // Only the HTTP status is checked here, unlike in homeApiCall.
                if (response.isSuccessful) {
                    view?.onLogout()
                } else {
                    showError(response)
                }
            }

            override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }
        })
    }

    private fun showError(response: Response<out ApiResponse<*>>) {
        val body = response.body()
        // A body exists for 2xx replies whose statusCode was not accepted; for non-2xx replies the
        // error body is parsed instead. errorBody().string() consumes the stream, so it can be
        // read only once.
        if (body != null) {
            view?.handleApiError(body.statusCode, body.msg)
        } else {
            val error = getApiError(response.errorBody()?.string())
            view?.handleApiError(error.statusCode, error.msg)
        }
    }
}
