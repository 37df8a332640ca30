/*
 * Each constant is the exact string that order_status holds, such as "SerComplete" or
 * "CustCancel".
 */
package com.cyriren.utilities

/** Values of an order's `order_status`. */
object OrderStatus {
    const val CONFIRMED = "Confirmed"
    const val ONGOING = "Ongoing"
    const val REACHED = "Reached"
    const val SERVICE_COMPLETE = "SerComplete"
    const val DRIVER_CANCELLED = "DriverCancel"
    const val CUSTOMER_CANCEL = "CustCancel"
}
