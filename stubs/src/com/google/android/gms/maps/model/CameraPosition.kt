// Stand-in for the Google Maps SDK, whose renderer needs Google Play services (not on this machine).
package com.google.android.gms.maps.model

/**
 * No tilt or bearing, which the library's CameraPosition also holds.
 */
data class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float)
