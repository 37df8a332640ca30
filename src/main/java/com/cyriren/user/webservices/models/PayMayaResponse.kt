/*
 * Gson reads a payment response: a Data payload, success code, message and status code.
 */
package com.cyriren.user.webservices.models

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable with null defaults, so keys absent from the JSON stay null.
 */
data class PayMayaResponse(
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("success")
    val success: Int? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
