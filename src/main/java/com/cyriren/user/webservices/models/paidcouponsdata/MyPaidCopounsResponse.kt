/*
 * Wraps one paid coupons reply: msg, statusCode, success and the PaidCoupons payload.
 */
package com.cyriren.user.webservices.models.paidcouponsdata

data class MyPaidCopounsResponse<T>(
    val msg: String,
    val paid_coupons: PaidCoupons,
    val statusCode: Int,
    val success: Int
)
