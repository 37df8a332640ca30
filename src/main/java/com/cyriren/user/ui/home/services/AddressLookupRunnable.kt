/*
 * Turns one coordinate pair into a readable address with the Geocoder, asking for at most one
 * result, and saves that result's country code in shared preferences. It joins the result's
 * address lines with commas, then posts the text to the main looper as an AddressUpdateRunnable
 * for the fragment to show. Any exception from the lookup or the save is only printed, and then
 * nothing is posted.
 */
package com.cyriren.user.ui.home.services

import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import com.cyriren.utilities.Constants
import com.cyriren.utilities.SharedPrefs

class AddressLookupRunnable(val fragment: ServicesFragment, val geocoder: Geocoder, val latitude: Double, val longitude: Double) : Runnable {
    override fun run() {
        try {
            val addresses: List<Address> = geocoder.getFromLocation(
                latitude, longitude,1); // Here 1 represent max location result to returned

            val addressString = StringBuilder()

            // With no result the builder stays empty, and the empty text is still posted.
            if (addresses.isNotEmpty()) {
                SharedPrefs.get().save(Constants.COUNTRY_ISO, addresses[0].countryCode)
                val returnedAddress = addresses[0]

                for (i in 0 .. returnedAddress.maxAddressLineIndex) {
                    addressString.append(returnedAddress.getAddressLine(i))
                    if (i != returnedAddress.maxAddressLineIndex) {
                        addressString.append(",")
                    }
                }
            }

            Handler(Looper.getMainLooper()).post(AddressUpdateRunnable(this, addressString))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
