/*
 * Holds the payment_url value from a payment reply's result object.
 */
package com.cyriren.user.webservices.models.thawanipayment

data class Result(
    val payment_url: String
)
