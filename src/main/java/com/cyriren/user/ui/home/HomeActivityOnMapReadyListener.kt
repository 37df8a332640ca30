package com.cyriren.user.ui.home

import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnSuccessListener

class HomeActivityOnMapReadyListener(val homeActivity: HomeActivity, val googleMap: GoogleMap) :
        OnSuccessListener<Location> {
    /*
        Moves the map to the last known location, sends it to the server and..
        ..resolves its address, which is then saved as the "CurrentLocationModel".
    */
    override fun onSuccess(location: Location?) {
        // No last known location means nothing happens. The camera stays put and no address is
        // saved.
        if (location != null) {
            homeActivity.location = location
            homeActivity.googleMapHome?.isMyLocationEnabled = true
            // The coordinates are sent to the server before the address lookup starts, so the
            // server update does not wait on geocoding.
            homeActivity.updateDataApiCall(location.latitude.toString(),
                location.longitude.toString())
            homeActivity.googleMapHome?.moveCamera(CameraUpdateFactory.newLatLngZoom(
                LatLng(location.latitude, location.longitude), 14f))
            homeActivity.locationProvider.getAddressFromLatLng(location.latitude,
                location.longitude,
                HomeActivityOnMapReadyAddressListener(this, location))
        }
    }
}
