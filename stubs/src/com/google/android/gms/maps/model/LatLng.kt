// Stand-in for the Google Maps SDK, whose renderer needs Google Play services (not on this machine).
package com.google.android.gms.maps.model

/**
 * Keeps values as given, while the library clamps latitude and wraps longitude.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
