package com.cyriren.utilities.chatModel

data class ChatMessageListing(
    val message_id: String = "",
    val sent_at: String? = null
)
