/*
 * Requests one page of chat logs through Retrofit and passes the outcome to the attached view. The
 * call is queued asynchronously, so getChatLogsApiCall returns before any view callback runs. A
 * transport failure goes to apiFailure. A 2xx reply whose body carries the success code goes to
 * chatLogsApiSuccess. Every other reply goes to handleApiError. All calls go through view?, so
 * nothing is delivered while no view is attached.
 */
package com.cyriren.user.ui.home.chatModule

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.chatModel.ChatMessageListing

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChatPresenter :
    BasePresenterImpl<ChatContract.View>(),
    ChatContract.Presenter {
    /**
     * Loads a page of chat logs and passes the result to the view.
     */
    override fun getChatLogsApiCall(authorization: String,limit:Int,skip:Int) {
        val request = RestClient.get().getChatLogs(limit,skip)
        request.enqueue(object : Callback<ApiResponse<ArrayList<ChatMessageListing>>> {
            override fun onFailure(call: Call<ApiResponse<ArrayList<ChatMessageListing>>>, t: Throwable) {
                view?.apiFailure()
            }

            override fun onResponse(call: Call<ApiResponse<ArrayList<ChatMessageListing>>>, response: Response<ApiResponse<ArrayList<ChatMessageListing>>>?) {
                if (response != null && response.isSuccessful) {
                    // A 2xx reply can still report failure in its body, so the body's statusCode
                    // decides between success and error.
                    if (response.body()?.statusCode == SUCCESS_CODE) {
                        // The result may be null, and it is passed on as is for the view to
                        // handle.
                        view?.chatLogsApiSuccess(response.body()?.result)

                    } else {
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                    }
                } else {
                    // For non-2xx replies the details are in the error body, which is read as text
                    // and parsed by getApiError.
                    val errorBody = response?.errorBody()?.string()
                    val apiError = getApiError(errorBody)
                    view?.handleApiError(apiError.statusCode, apiError.msg)
                }
            }

        })
    }
}
