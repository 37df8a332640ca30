/*
 * Carries a list of Slot records with a message, success flag and status code.
 */
package com.cyriren.user.webservices.models.timeslot

data class TimeSlotResponse<T>(
    val msg: String,
    val slots: List<Slot>,
    val success: Int,
    val statusCode: Int
)
