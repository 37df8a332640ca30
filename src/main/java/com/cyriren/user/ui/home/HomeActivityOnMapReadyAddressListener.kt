/*
 * Receives the resolved address for a location. It saves the address with that location's
 * coordinates as CURRENT_LOCATION in SharedPrefs, then hands the stored GoogleMap to the fragment
 * that matches the template.
 */
package com.cyriren.user.ui.home

import android.location.Address
import android.location.Location
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.Constants
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.PrefsConstant
import com.cyriren.utilities.location.LocationProvider
import com.cyriren.utilities.webservices.models.CurrentLocationModel

class HomeActivityOnMapReadyAddressListener(
    private val onMapReadyListener: HomeActivityOnMapReadyListener,
    private val location: Location,
) : LocationProvider.OnAddressListener {
    /**
     * Only the address string is stored; the list of Address results is unused.
     */
    override fun getAddress(address: String, result: List<Address>) {
        val model = CurrentLocationModel(location.latitude,
            location.longitude,
            address)

        // Saved before the fragment is notified, so the prefs already hold this location when
        // onMapReady runs.
        SharedPrefs.with(onMapReadyListener.homeActivity)
            .save(PrefsConstant.CURRENT_LOCATION,
                model)

        if (ConfigPOJO.TEMPLATE_CODE == Constants.MOVER) {
            onMapReadyListener.homeActivity.selectVehicleTypeFragment?.onMapReady(
                onMapReadyListener.googleMap)
        } else {
            onMapReadyListener.homeActivity.servicesFragment?.onMapReady(onMapReadyListener.googleMap)
        }
    }

}
