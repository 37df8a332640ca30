/*
 * Top-level reply carrying one PaidCoupons page, a msg text and status fields.
 */
package com.cyriren.user.webservices.models.paidcoupons

data class PaidSubscriptions<T>(
    val msg: String,
    val paid_coupons: PaidCoupons<Any>,
    val statusCode: Int,
    val success: Int
)
