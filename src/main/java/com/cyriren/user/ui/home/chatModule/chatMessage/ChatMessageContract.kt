/*
 * Defines the chat screen's view and presenter. The presenter fetches a page of messages by limit,
 * skip and direction, and the view gets back the list along with that direction string.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.chatModel.ChatMessageListing

class ChatMessageContract {
     interface View: BaseView{
        fun chatMessagesApiSuccess(chatList: ArrayList<ChatMessageListing>?,messageOrder:String)
    }
    interface Presenter: BasePresenter<View> {
        fun getChatMessagesApiCall(orderId:String,messageId:String,receiverId:String,limit:Int,skip:Int,messageOrder:String)
    }
}
