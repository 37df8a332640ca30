/*
 * Booking kind labels; every value is mixed case, unlike its constant name.
 */
package com.cyriren.utilities

object BOOKING_TYPE {
    val ROAD_PICKUP = "RoadPickup"
    val CARPOOL = "CarPool"
    val NORMAL = "Normal"
    val FRIEND = "Friend"
    val PACKAGE = "Package"
    val GIFT = "Gift"

}
