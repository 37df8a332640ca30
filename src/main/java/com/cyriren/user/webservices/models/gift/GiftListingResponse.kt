/*
 * Generic envelope pairing status fields with a result payload of type T.
 */
package com.cyriren.user.webservices.models.gift

data class GiftListingResponse<T>(
    val success: Int,
    val statusCode: Int,
    val msg: String,
    val result: T
)
