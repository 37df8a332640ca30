/*
 * Holds one order as the order-details, bookings-history and service-request calls return it.
 * Every field is nullable and stays null when the reply leaves it out. order_status is the only
 * var, so a received order can have its status updated in place while the other fields stay as
 * received.
 */
package com.cyriren.user.webservices.models.order

import com.cyriren.user.webservices.models.StopsModel
import com.cyriren.user.ui.home.deliverystarts.helpers.HelpersModel

class Order(
    val order_id: Long? = null,
    var order_status: String? = null,
    val booking_type: String? = null,
    // The scanned driver of a road pickup, which book again sends back
    val driver_id: Int? = null,
    // What the bookings history and details screens show and book again sends back
    val created_at: String? = null,
    val category_id: Int? = null,
    val category_brand_id: Int? = null,
    val category_brand_product_id: Int? = null,
    val product_quantity: Int? = null,
    val pickup_address: String? = null,
    val pickup_latitude: Double? = null,
    val pickup_longitude: Double? = null,
    val dropoff_address: String? = null,
    val dropoff_latitude: Double? = null,
    val dropoff_longitude: Double? = null,
    val payment_type: String? = null,
    val final_charge: Double? = null,
    val details: String? = null,
    val product_detail: String? = null,
    val stops: ArrayList<StopsModel>? = null,
    val cancellation_charges: Double? = null,
    // The helpers the tracking screen lists (its items come from product_detail)
    val helpers: ArrayList<HelpersModel>? = null
)
