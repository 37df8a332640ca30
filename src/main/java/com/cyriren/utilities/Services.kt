/*
 * String keys for service kinds; all values are lowercase except E_WORKSHOP's uppercase one.
 */
package com.cyriren.utilities

object Services {
    val TOW = "tow"
    val GAS = "gas"
    val DRINKING_WATER = "drinking_water"
    val WATER_TANKER = "water_tanker"
    val FREIGHT = "freight"
    val FIRE_BRIGADE = "fire_brigade"
    val AMBULANCE = "ambulance"
    val E_WORKSHOP = "E_WORKSHOP"
}
