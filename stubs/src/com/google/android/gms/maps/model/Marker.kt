// Stand-in for the Google Maps SDK, whose renderer needs Google Play services (not on this machine).
package com.google.android.gms.maps.model

class Marker internal constructor(var position: LatLng, private var icon: BitmapDescriptor?) {
    fun setIcon(icon: BitmapDescriptor) {
        this.icon = icon
    }

    fun getIcon() = icon
}
