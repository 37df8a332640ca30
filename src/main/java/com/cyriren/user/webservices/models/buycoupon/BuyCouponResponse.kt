/*
 * Wraps one reply: a Data payload with a message, an integer status code and an integer success
 * flag.
 */
package com.cyriren.user.webservices.models.buycoupon

data class BuyCouponResponse(
    val data: Data,
    val msg: String,
    val statusCode: Int,
    val success: Int
)
