/*
 * Holds one person's account, contact, address and payment details as a single immutable value
 * among the gift models.
 */
package com.cyriren.user.webservices.models.gift

/**
 * As a data class, equals, hashCode, toString and copy use all 29 properties; every one is
 * non-null, and the coordinates are whole Ints.
 */
data class Friend(
    val organisation_id: Int,
    val stripe_customer_id: String,
    val stripe_connect_id: String,
    val transfer_type: String,
    val i_ban: String,
    val name: String,
    val firstName: String,
    val lastName: String,
    val hash_code: String,
    val email: String,
    val password: String,
    val gender: String,
    val dob: String,
    val phone_code: Int,
    val phone_number: Long,
    val iso: String,
    val authy_id: Int,
    val stripe_connect_token: String,
    val address: String,
    val city: String,
    val nationality: String,
    val state: String,
    val zipCode: String,
    val address_latitude: Int,
    val address_longitude: Int,
    val created_by: String,
    val bottle_charge: Int,
    val buraq_percentage: Int,
    val referral_code: String
)
