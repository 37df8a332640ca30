/*
 * Carries the reply's payload: ids, an access token, payment status and a valid_from/valid_to
 * window, all non-null, with ids split between String and Int.
 */
package com.cyriren.user.webservices.models.buycoupon

/**
 * As a data class, equals, hashCode and copy cover all sixteen properties.
 */
data class Data(
    val access_token: String,
    val app_language_id: String,
    val card_id: String,
    val created_at: String,
    val language_id: String,
    val paid_coupon_id: String,
    val payment_status: String,
    val subscription_id: Int,
    val timezone: String,
    val transaction_id: String,
    val user_detail_id: Int,
    val user_id: Int,
    val user_organisation_id: Int,
    val user_type_id: Int,
    val valid_from: String,
    val valid_to: String
)
