// Stand-in for the Google Maps SDK, whose renderer needs Google Play services (not on this machine).
// Keeps the camera position, markers and lines so that code and tests can read them.
package com.google.android.gms.maps

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

class GoogleMap internal constructor() {
    /**
     * Takes true without the location permission, which the real map requires, throwing
     * SecurityException otherwise.
     */
    var isMyLocationEnabled = false
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)
        private set
    val markers = ArrayList<Marker>()
    val polylines = ArrayList<Polyline>()

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = update.position
    }

    fun addMarker(options: MarkerOptions): Marker =
        Marker(options.position, options.icon, markers).also { markers.add(it) }

    fun addPolyline(options: PolylineOptions): Polyline =
        Polyline(options.points.toList()).also { polylines.add(it) }

    fun clear() {
        markers.clear()
        polylines.clear()
    }
}
