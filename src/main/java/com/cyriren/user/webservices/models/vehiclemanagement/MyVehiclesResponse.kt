/*
 * Wraps a list of vehicle listings with message and status fields.
 */
package com.cyriren.user.webservices.models.vehiclemanagement

data class MyVehiclesResponse(
    val msg: String,
    val result: List<VehicleListing>,
    val statusCode: Int,
    val success: Int
)
