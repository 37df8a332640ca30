package com.cyriren.user.webservices.models.order

import com.cyriren.user.ui.home.deliverystarts.helpers.HelpersModel
import com.cyriren.user.webservices.models.BookingDetails

class Order(
    val order_id: Long? = null,
    var order_status: String? = null,
    val booking_type: String? = null,
    val category_id: String? = null,
    val helpers: ArrayList<HelpersModel>? = null,
    val products: ArrayList<BookingDetails>? = null
)
