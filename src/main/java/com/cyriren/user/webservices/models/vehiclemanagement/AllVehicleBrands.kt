/*
 * Wraps a vehicle-brand list response with message and status fields.
 */
package com.cyriren.user.webservices.models.vehiclemanagement

data class AllVehicleBrands(
    val msg: String,
    val result: List<Result>,
    val statusCode: Int,
    val success: Int
)
