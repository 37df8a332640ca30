package com.cyriren.user.webservices.models.noticeBoard

/** A notification of the notice board. */
class NotificationData(val message: String? = null, val created_at: String? = null)
