/*
 * Holds one paid coupon as an immutable data class value.
 */
package com.cyriren.user.webservices.models.paidcoupons

/**
 * amount_value, minimum_value and maximum_discount are Strings while price is Int, so callers must
 * parse them before arithmetic.
 */
data class Result(
    val code: String,
    val expiry_days: Int,
    val paid_coupon_id: Int,
    val price: Int,
    val amount_value: String,
    val minimum_value: String,
    val blocked: String,
    val maximum_discount: String,
    val updated_at: String,
    val created_at: String,
    val expires_at: String,
    val rides_value: Int,
    val is_referral: Boolean,
    val user_id: Int,
    val active: Int,
    val coupon_type: String,
    val rides_available: Int,
)
