package com.cyriren.user.webservices.models

/** One product of a multi-product booking. */
data class BookingDetails(
    var addressType: String? = null,
    var address: String? = null,
    var product_name: String? = null,
    var product_weight: String? = null,
    var receiver_name: String? = null,
    var receiver_number: String? = null,
    var store_name: String? = null,
    var store_number: String? = null,
    var landmark_info: String? = null,
    var additional_info: String? = null,
    var url_image: String? = null
)
