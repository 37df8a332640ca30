/*
 * Loads the notice board list over Retrofit and sends the outcome to the attached view. The call
 * is queued asynchronously. The loader is shown before it and hidden on every callback path before
 * any result or error reaches the view. The view is read through a nullable reference, so each
 * update is skipped if no view is attached when the callback runs.
 */
package com.cyriren.user.ui.menu.noticeBoard

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.noticeBoard.NotificationData
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError
import java.net.HttpURLConnection
import java.util.ArrayList
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NoticeBoardPresenter : BasePresenterImpl<NoticeBoardContract.View>(), NoticeBoardContract.Presenter {
    override fun getNotifications() {
        view?.showLoader(true)
        RestClient.get().getNotificationListing()
                .enqueue(object : Callback<ApiResponse<ArrayList<NotificationData>>> {
                    override fun onFailure(call: Call<ApiResponse<ArrayList<NotificationData>>>?, t: Throwable?) {
                        view?.showLoader(false)
                        view?.apiFailure()
                    }

                    override fun onResponse(
                        call: Call<ApiResponse<ArrayList<NotificationData>>>,
                        response: Response<ApiResponse<ArrayList<NotificationData>>>?
                    ) {
                        view?.showLoader(false)
                        // Success has two layers: the HTTP status must be 2xx and the body's own
                        // statusCode must be 200. A 2xx response with any other statusCode goes to
                        // handleApiError with the body's message.
                        if (response?.isSuccessful == true) {
                            if (response.body()?.statusCode == HttpURLConnection.HTTP_OK) {
                                view?.onApiSuccess(response.body()?.result)
                            } else {
                                view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                            }
                        } else {
                            // Non-2xx responses carry their error in the error body, which
                            // getApiError turns into the status code and message passed on.
                            val apiError = response?.errorBody()?.string().getApiError()
                            view?.handleApiError(apiError.statusCode, apiError.msg)
                        }
                    }
                })
    }
}
