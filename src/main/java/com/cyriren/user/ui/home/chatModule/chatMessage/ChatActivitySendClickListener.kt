/*
 * Click handler that forwards to ChatActivity.sendMessage, where blank input is dropped.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import android.view.View

/** The send button sends the typed message. */
class ChatActivitySendClickListener(private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.sendMessage()
    }
}
