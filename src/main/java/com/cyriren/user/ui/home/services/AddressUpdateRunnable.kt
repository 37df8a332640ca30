/*
 * Runs on the main looper to apply a looked-up address to the fragment and show it as the drop-off
 * text. When the gift setting is "true", it also shows the address in the top field. It then
 * writes the address and the lookup's coordinates as both pickup and drop-off of the activity's
 * service request.
 */
package com.cyriren.user.ui.home.services

import android.annotation.SuppressLint
import android.widget.TextView
import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO

class AddressUpdateRunnable(private val lookup: AddressLookupRunnable, private val addressString: StringBuilder) : Runnable {
    @SuppressLint("SetTextI18n")
    override fun run() {
        // Nothing changes when the fragment's view is gone by the time this runs.
        if (lookup.fragment.view == null) return
        // The fragment field is set first, so every label and request field below reads this same
        // value.
        lookup.fragment.address = addressString.toString()
        lookup.fragment.requireView().findViewById<TextView>(R.id.tvDropOffLocation)?.text = "${lookup.fragment.address}"
        // The setting is compared as the string "true"; any other value leaves the top field and
        // the request untouched.
        if (ConfigPOJO.is_gift=="true"){
            lookup.fragment.requireView().findViewById<TextView>(R.id.top_where_to).text =  "${lookup.fragment.address}"
            // If homeActivity or its request model is null, each of these writes is skipped
            // without error.
            lookup.fragment.homeActivity?.getServiceRequestModel()?.pickup_address = "${lookup.fragment.address}"
            lookup.fragment.homeActivity?.getServiceRequestModel()?.pickup_latitude = lookup.latitude
            lookup.fragment.homeActivity?.getServiceRequestModel()?.pickup_longitude = lookup.longitude
            lookup.fragment.homeActivity?.getServiceRequestModel()?.dropoff_address = "${lookup.fragment.address}"
            lookup.fragment.homeActivity?.getServiceRequestModel()?.dropoff_latitude = lookup.latitude
            lookup.fragment.homeActivity?.getServiceRequestModel()?.dropoff_longitude = lookup.longitude

        }
    }
}
