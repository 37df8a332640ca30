/*
 * Gathers shared string constants, such as the latitude and longitude keys, so every caller uses
 * the same spelling.
 */
package com.cyriren.utilities

object Constants {
    const val LATITUDE = "latitude"
    const val LONGITUDE = "longitude"
    const val COUNTRY_ISO = "country_iso"
    const val REQUEST_DATA = "request_data"
    /** This deployment's own key; it matches none of the other deployments' keys it is compared with. */
    const val SECRET_DB_KEY = "cyriren-user"
    const val MOVER = "MOVER"
    const val CORSA = "CORSA"
    const val GOMOVE_BASE = "GOMOVE_BASE"
}
