/*
 * Adapter over ChatActivity.chatMessages, which it reads live on every count and bind.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import android.view.LayoutInflater
import android.view.View
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.utilities.ChatType
import com.cyriren.utilities.webservices.BaseRestClient

/** Messages, the user's own marked "Me"; an image message shows its picture, loaded from the server's files. */
class ChatMessagesAdapter(private val activity: ChatActivity) : RecyclerView.Adapter<ChatMessagesAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvText: TextView = view.findViewById(R.id.tvText)
        val ivImage: ImageView = view.findViewById(R.id.ivImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_message, parent, false))

    override fun getItemCount() = activity.chatMessages.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val message = activity.chatMessages[position]
        val image = message.message_type == ChatType.IMAGE
        // An image message keeps the file name in its text, so the caption is blanked and the name
        // is used only for the URL.
        val text = if (image) "" else message.text
        // A message sent to receiverId is the user's own and is formatted with chat_me; every
        // other message shows its plain text.
        holder.tvText.text = if (message.send_to == activity.receiverId) activity.getString(R.string.chat_me, text) else text
        holder.ivImage.visibility = if (image) View.VISIBLE else View.GONE
        // The name is URL-encoded, so "a b.jpg" becomes files?name=a%20b.jpg. Clearing the image
        // on text rows cancels any load started for the recycled row, so an old picture cannot
        // appear there.
        if (image) Glide.with(holder.ivImage).load(BaseRestClient.baseUrl + "files?name=" + Uri.encode(message.text)).into(holder.ivImage)
        else Glide.with(holder.ivImage).clear(holder.ivImage)
    }
}
