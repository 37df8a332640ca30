/*
 * A position with its resolved address, saved under PrefsConstant.CURRENT_LOCATION; data-class
 * equality compares all three fields.
 */
package com.cyriren.utilities.webservices.models

data class CurrentLocationModel(val latitude: Double, val longitude: Double, val address: String)
