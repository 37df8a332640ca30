/*
 * Holds one paid coupon record, as found in PaidCoupons.data; user_id is Any, so callers must
 * check its runtime type before use.
 */
package com.cyriren.user.webservices.models.paidcoupons

data class Data(
    val amount_value: Int,
    val blocked: String,
    val code: String,
    val coupon_type: String,
    val created_at: String,
    val expires_at: String,
    val expiry_days: Int,
    val is_referral: Int,
    val maximum_discount: String,
    val minimum_value: String,
    val paid_coupon_id: Int,
    val price: Int,
    val rides_value: Int,
    val updated_at: String,
    val user_id: Any
)
