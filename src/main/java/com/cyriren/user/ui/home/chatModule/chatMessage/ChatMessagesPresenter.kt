/*
 * Fetches one page of chat messages through the shared REST client and routes the outcome to the
 * attached view. The loader is shown before the call and hidden on every outcome. The view then
 * gets the list, an API error or a failure notice.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.chatModel.ChatMessageListing
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChatMessagesPresenter:BasePresenterImpl<ChatMessageContract.View>(),ChatMessageContract.Presenter{
    override fun getChatMessagesApiCall(orderId:String,messageId:String,receiverId:String,limit:Int,skip:Int,messageOrder:String) {
        view?.showLoader(true)

        RestClient.get().getChatMessages(orderId,messageId,receiverId,limit,skip,messageOrder).enqueue(object :
            Callback<ApiResponse<ArrayList<ChatMessageListing>>> {
            override fun onFailure(call: Call<ApiResponse<ArrayList<ChatMessageListing>>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }
            override fun onResponse(call: Call<ApiResponse<ArrayList<ChatMessageListing>>>, response: Response<ApiResponse<ArrayList<ChatMessageListing>>>?) {
                view?.showLoader(false)
                if (response != null && response.isSuccessful){
                    // A successful HTTP response can still carry a failure status code in its
                    // body; that code goes to the error handler with the body's message.
                    if (response.body()?.statusCode == SUCCESS_CODE){
                        // messageOrder is passed back unchanged so the view knows how to merge the
                        // page.
                        view?.chatMessagesApiSuccess(response.body()?.result, messageOrder)
                    }else{
                        view?.handleApiError(response.body()?.statusCode,response.body()?.msg)
                    }
                }else{
                    // For a non-success or null response, the error details are parsed from the
                    // error body text.
                    val apiError = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(apiError.statusCode,apiError.msg)
                }
            }
        })
    }
}
