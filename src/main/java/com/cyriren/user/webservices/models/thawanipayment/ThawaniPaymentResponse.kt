/*
 * Payment reply wrapping a Result with the URL, plus message and status values.
 */
package com.cyriren.user.webservices.models.thawanipayment

data class ThawaniPaymentResponse(
    val message: String,
    val result: Result,
    val statusCode: Int,
    val success: Int
)
