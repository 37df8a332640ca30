/*
 * Wraps a list of Result items with a message and status codes.
 */
package com.cyriren.user.webservices.models.paidcoupons

data class MyPaidCouponsResponse<T>(
    val message: String,
    val result: ArrayList<Result>,
    val statusCode: Int,
    val success: Int
)
