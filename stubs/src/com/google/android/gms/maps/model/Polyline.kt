// Stand-in for the Google Maps SDK, whose renderer needs Google Play services (not on this machine).
package com.google.android.gms.maps.model

class Polyline internal constructor(var points: List<LatLng>)
