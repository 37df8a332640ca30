/*
 * Runs after a message fetch. It first clears callingApi so that another fetch can start, and it
 * always ends by marking the order's messages read.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import com.cyriren.utilities.chatModel.ChatMessageListing

/**
 * Merges fetched chat messages into the activity's list, dropping duplicates
 * and sorting them by send time, then refreshes the adapter on the UI thread.
 * */
internal class ChatMessagesApiSuccessTask(
    private val activity: ChatActivity,
    private val messageOrder:String,
    private val chatList:ArrayList<ChatMessageListing>?
) :Runnable{
    override fun run() {
        activity.callingApi = false
        // A BEFORE result only fills an empty list; once messages are shown, further BEFORE pages
        // are discarded.
        if (messageOrder == "BEFORE"){
            if (activity.chatMessages.isEmpty()){
                chatList?.let {
                    activity.chatMessages.addAll(it)
                }
                activity.runOnUiThread {
                    activity.adapter.notifyDataSetChanged()
                }
            }
        }else{
 chatList?.let {
     activity.chatMessages.addAll(it)
 }

            val list = ArrayList<ChatMessageListing>()
            val set = HashSet<String>()

            // set.add returns false for an id it has already seen, so only the first message for
            // each message_id is kept; for example, ids a, b, a keep a, b.
            activity.chatMessages.filterTo(ArrayList()) {
                set.add(it.message_id)
            }.apply {
                list.addAll(this)
                if(list.size > 1) {
                    // The sort is ascending by parsed sent_at, so the newest message ends up last.
                    list.sortBy {
                        activity.convertDateTimeInMillis(it.sent_at)
                    }
                }
            }

            activity.runOnUiThread {
                activity.chatMessages.clear()
                activity.chatMessages.addAll(list)
                activity.adapter.notifyDataSetChanged()
                // Only AFTER scrolls to the bottom; any other non-BEFORE value refreshes the list
                // without scrolling.
                if (messageOrder == "AFTER"){
                    activity.scrollToBottom()
                }
            }
        }
        // order?.order_id.toString() gives the text "null" when order is null.
        activity.readAllMessage(activity.order?.order_id.toString())
    }
}
