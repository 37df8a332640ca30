/*
 * Gson reads a response that carries a client token plus success, message and status code.
 */
package com.cyriren.user.webservices.models

import com.google.gson.annotations.SerializedName

/**
 * With nullable defaults, any key missing from the JSON leaves its field null.
 */
data class PaypalToken(
    @SerializedName("success")
    val success: Int? = null,
    @SerializedName("client_token")
    val clientToken: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
)
