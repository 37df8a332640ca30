/*
 * Holds a paid coupon like Result, but with Int amount_value and is_referral, an untyped user_id,
 * and no active or rides_available.
 */
package com.cyriren.user.webservices.models.paidcouponsdata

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
