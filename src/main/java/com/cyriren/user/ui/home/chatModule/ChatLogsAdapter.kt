/*
 * Adapter over ChatUserListActivity's chats list, which it reads live on every count and bind.
 * That list must therefore change only together with a notify call on this adapter.
 */
package com.cyriren.user.ui.home.chatModule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.utilities.ChatType

/** One row per conversation: the other person and the last message (a picture as the word "Photo"). */
class ChatLogsAdapter(private val activity: ChatUserListActivity) : RecyclerView.Adapter<ChatLogsAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tvName)
        val tvText: TextView = view.findViewById(R.id.tvText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_log, parent, false))

    override fun getItemCount() = activity.chats.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val chat = activity.chats[position]
        holder.tvName.text = chat.name
        // An image message shows the chat_photo string in place of its text; any other type,
        // including unknown ones, shows its text.
        holder.tvText.text = if (chat.message_type == ChatType.IMAGE) activity.getString(R.string.chat_photo) else chat.text
        // Each bind makes a new listener that captures this row's chat, so a recycled row opens
        // the chat now shown in it.
        holder.itemView.setOnClickListener(ChatLogsRowClickListener(activity, chat))
    }
}
