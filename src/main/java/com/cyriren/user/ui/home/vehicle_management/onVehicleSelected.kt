/*
 * Receives a row's adapter position and its action string.
 */
package com.cyriren.user.ui.home.vehicle_management

interface onVehicleSelected {
    fun onVehicleSelected(position: Int,action : String)
}
