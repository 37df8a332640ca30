/*
 * Two values, Ongoing and SerComplete, are the same strings as the matching OrderStatus constants.
 */
package com.cyriren.utilities

/** The `type` of an order event pushed over the socket. */
object OrderEventType {
    const val ONGOING = "Ongoing"
    const val SERVICE_COMPLETE = "SerComplete"
    const val VEHICLE_BREAK_DOWN = "VehicleBreakDown"
    const val CURRENT_ORDERS = "CurrentOrders"
}
