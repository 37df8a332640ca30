package com.cyriren.user.webservices.models

/** A tracking update pushed for the current orders. */
data class TrackingModel(
    val order_id: Long? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val order_status: String? = null
)
