package com.cyriren.user.webservices.models.paymentdetails

/** The fares of one product of a category. */
class PaymentDetail(
    val name: String? = null,
    val base_fare: Double? = null,
    val price_per_km: Double? = null,
    val price_per_min: Double? = null
)
