package com.cyriren.user.webservices.models.noticeBoard

class NotificationData
