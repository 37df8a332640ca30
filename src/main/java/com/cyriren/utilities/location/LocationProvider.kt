/*
 * Finds the device's position and turns coordinates into a street address, answering through
 * listeners that run on the caller's own thread before each method returns. getLastKnownLocation
 * never asks for a new position; it only reads what the enabled providers already hold, so the
 * listener gets null without permission or an earlier reading. requestPermission starts the
 * permission round trip, and its answer is matched by REQUEST_LOCATION and judged with isGranted.
 */
package com.cyriren.utilities.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.tasks.OnSuccessListener
import java.io.IOException
import java.util.Locale

/** Reads the newest last known fix of the device's location providers and turns positions into addresses. */
class LocationProvider(private val context: Context) {

    interface OnAddressListener {
        fun getAddress(address: String, result: List<Address>)
    }

    /** Hands the newest last known location (or null when there is none or no permission) to [listener]. */
    fun getLastKnownLocation(listener: OnSuccessListener<Location>) {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = try {
            // Only enabled providers are read, and providers holding no location drop out. Of the
            // rest, the one with the largest time wins, so a network reading at time 9000 beats a
            // gps reading at 5000.
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
        listener.onSuccess(location)
    }

    /** Asks [activity] for the location permission unless it has it; the answer reaches its onRequestPermissionsResult. */
    fun requestPermission(activity: Activity) {
        if (!hasPermission()) ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_LOCATION)
    }

    /**
     * Uses any, so holding only the approximate permission counts as having it, and no request is
     * made then.
     */
    private fun hasPermission() = PERMISSIONS.any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun getAddressFromLatLng(latitude: Double, longitude: Double, listener: OnAddressListener) {
        val result = try {
            // The lookup blocks the calling thread and asks for at most one address; a null answer
            // becomes an empty list.
            Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1) ?: emptyList()
        } catch (e: IOException) {
            emptyList<Address>()
        }
        // The text is the first address line of the single result, or empty when nothing came
        // back; the whole list goes along for callers that need its parts.
        listener.getAddress(result.firstOrNull()?.getAddressLine(0) ?: "", result)
    }

    companion object {
        /** Both are asked for: Android 12 and later let the user grant only the approximate one. */
        private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        /**
         * Compare this against the request code in onRequestPermissionsResult.
         */
        const val REQUEST_LOCATION = 21

        /** Whether a location request's answer grants either permission. */
        fun isGranted(grantResults: IntArray) = PackageManager.PERMISSION_GRANTED in grantResults
    }
}
