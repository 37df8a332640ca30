package com.cyriren.user.ui.home.chatModule

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.chatModel.ChatMessageListing

import java.util.ArrayList

/**
 * View and presenter contracts for the chat screen.
 */

class ChatContract {

    /**
     * Implemented by the chat screen; chatLogsApiSuccess may receive null when the body has no
     * result.
     */
    interface View : BaseView {
        /**
         * Called with the chat logs loaded from the API.
         */
        fun chatLogsApiSuccess(chatList:ArrayList<ChatMessageListing>?)


    }

    interface Presenter : BasePresenter<ChatContract.View> {
        /**
         * limit and skip are passed unchanged to the chat-logs request.
         */
        fun getChatLogsApiCall(authorization: String ,limit:Int,skip:Int)

    }
}
