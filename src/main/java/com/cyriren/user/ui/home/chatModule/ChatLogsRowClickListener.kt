/*
 * Click handler that ChatLogsAdapter creates for each row; it holds that row's chat and passes it
 * to ChatUserListActivity.openChat.
 */
package com.cyriren.user.ui.home.chatModule

import android.view.View
import com.cyriren.utilities.chatModel.ChatMessageListing

/** A conversation row opens its thread. */
class ChatLogsRowClickListener(private val activity: ChatUserListActivity, private val chat: ChatMessageListing) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.openChat(chat)
    }
}
