package com.cyriren.user.webservices.models.order

class Order(
    val order_id: Long? = null,
    var order_status: String? = null,
    val booking_type: String? = null
)
