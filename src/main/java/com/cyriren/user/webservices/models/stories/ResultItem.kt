package com.cyriren.user.webservices.models.stories

/** media_type "video" plays [media] in a VideoView; any other shows [title] only. */
class ResultItem(val id: Int? = null, val web_link_price: Double? = null, val title: String? = null,
                 val media: String? = null, val media_type: String? = null)
