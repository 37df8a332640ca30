package com.cyriren.user.ui.home.chatModule.chatMessage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R

/** Messages, the user's own marked "Me". */
class ChatMessagesAdapter(private val activity: ChatActivity) : RecyclerView.Adapter<ChatMessagesAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvText: TextView = view.findViewById(R.id.tvText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_message, parent, false))

    override fun getItemCount() = activity.chatMessages.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = activity.chatMessages[position]
        holder.tvText.text = if (message.send_to == activity.receiverId) activity.getString(R.string.chat_me, message.text) else message.text
    }
}
