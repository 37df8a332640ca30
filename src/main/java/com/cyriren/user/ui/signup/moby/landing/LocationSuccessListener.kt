/*
 * Stores the device's last known coordinates in shared preferences when a location lookup
 * succeeds, using the screen as context.
 */
package com.cyriren.user.ui.signup.moby.landing

import android.location.Location
import com.google.android.gms.tasks.OnSuccessListener
import com.cyriren.utilities.Constants
import com.cyriren.utilities.SharedPrefs

internal class LocationSuccessListener(private var screen: LandingScreen) : OnSuccessListener<Location> {
    override fun onSuccess(location: Location?) {
        // The success callback can deliver a null location; both coordinates are then saved as
        // 0.0.
        SharedPrefs.with(screen).save(Constants.LATITUDE, location?.latitude ?: 0.0)
        SharedPrefs.with(screen).save(Constants.LONGITUDE, location?.longitude ?: 0.0)
    }

}
