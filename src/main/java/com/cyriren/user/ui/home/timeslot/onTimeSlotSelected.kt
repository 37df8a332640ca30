/*
 * Callback through which the slot adapter reports a chosen position and an action string.
 */
package com.cyriren.user.ui.home.timeslot

interface onTimeSlotSelected {
    fun onTimeSlotSelected(position: Int, action: String)
}
