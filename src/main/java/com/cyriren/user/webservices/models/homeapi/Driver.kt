package com.cyriren.user.webservices.models.homeapi

/** A driver near the user, as the drivers request answers it; the position may be snapped to a road. */
data class Driver(
    val user_id: Int? = null,
    val name: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
)
