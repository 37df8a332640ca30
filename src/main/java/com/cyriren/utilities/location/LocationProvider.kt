package com.cyriren.utilities.location

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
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
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        }
        listener.onSuccess(location)
    }

    fun getAddressFromLatLng(latitude: Double, longitude: Double, listener: OnAddressListener) {
        val result = try {
            Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1) ?: emptyList()
        } catch (e: IOException) {
            emptyList<Address>()
        }
        listener.getAddress(result.firstOrNull()?.getAddressLine(0) ?: "", result)
    }
}
