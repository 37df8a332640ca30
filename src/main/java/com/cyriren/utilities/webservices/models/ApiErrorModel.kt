/*
 * Immutable holder for a status code, message and success integer, each nullable.
 */
package com.cyriren.utilities.webservices.models

data class ApiErrorModel(
    val statusCode: Int?,
    val msg: String?,
    val success: Int?
)
