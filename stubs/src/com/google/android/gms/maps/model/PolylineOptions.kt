// Stand-in for the Google Maps SDK, whose renderer needs Google Play services (not on this machine).
package com.google.android.gms.maps.model

class PolylineOptions {
    internal val points = ArrayList<LatLng>()

    fun addAll(latLngs: Iterable<LatLng>) = apply { points.addAll(latLngs) }
}
