/*
 * One chat message or chat-log row. Every property has a default, so Kotlin also gives the class a
 * no-argument constructor, and message_id is the only property that is never null.
 */
package com.cyriren.utilities.chatModel

data class ChatMessageListing(
    val message_id: String = "",
    val sent_at: String? = null,
    val order_id: String? = null,
    val send_by: String? = null,
    val send_to: String? = null,
    val text: String? = null,
    /** In the chat logs: the other person of the conversation. */
    val user_id: String? = null,
    val name: String? = null,
    /** ChatType.TEXT or ChatType.IMAGE (text then names the uploaded picture). */
    val message_type: String? = null
)
