/*
 * Runs when the last known location arrives, though the location itself is never read. It first
 * clears the "backstack" entries left by a previous run. For the MOVER template it starts the map
 * and calls the home API. Otherwise it builds the services fragment's arguments from the launching
 * intent's extras, adds that fragment, and records the map fragment on the activity.
 */
package com.cyriren.user.ui.home

import android.location.Location
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.tasks.OnSuccessListener
import com.khalti.R
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.Constants

class HomeActivityOnCreateListener(private val homeActivity: HomeActivity) : OnSuccessListener<Location> {
    /*
    Clears the back stack, then either starts the mover map flow or shows the services fragment..
    ..with arguments taken from the launching intent.
    */
    override fun onSuccess(location: Location?) {
        // If popping fails, the whole task is finished rather than left with a partial back stack.
        try {
            if (homeActivity.supportFragmentManager.backStackEntryCount > 0) {
                homeActivity.supportFragmentManager.popBackStackImmediate("backstack",
                    FragmentManager.POP_BACK_STACK_INCLUSIVE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            homeActivity.finishAffinity()
        }

        // The MOVER path ignores the location and sends "0.0" coordinates.
        if (ConfigPOJO.TEMPLATE_CODE == Constants.MOVER) {
            homeActivity.getMapAsync()
            homeActivity.homeApiCall("0.0", "0.0")
        } else {
            val servicesFragment = homeActivity.servicesFragment
            servicesFragment?.let { fragment ->
                fragment.setListener(homeActivity)
                val bundle = Bundle()
                // The first matching extra wins. Example: an intent carrying both from_chat and
                // from_gift gets from set to the from_chat value.
                when {
                    homeActivity.intent.hasExtra("from_chat") -> {
                        bundle.putString("order_id",
                            homeActivity.intent.getStringExtra("order_id"))
                        bundle.putString("from",
                            homeActivity.intent.getStringExtra("from_chat"))
                    }
                    homeActivity.intent.hasExtra("for") && homeActivity.intent.getStringExtra("for").equals(
                        "book_ride") -> {
                        bundle.putString("from", "book_ride")
                        bundle.putString("destination",
                            homeActivity.intent.getStringExtra("destination"))
                    }
                    homeActivity.intent.hasExtra("from_booking_detail") -> {
                        bundle.putString("from", "booking_details")
                        bundle.putString("order_id",
                            homeActivity.intent.getStringExtra("order_id"))
                    }
                    homeActivity.intent.hasExtra("home_activity") -> {
                        bundle.putString("from", "home_activity")
                    }
                    homeActivity.intent.hasExtra("from_recording") -> {
                        bundle.putString("from", "from_recording")
                    }
                    homeActivity.intent.hasExtra("from_gift") -> {
                        bundle.putString("from", "from_gift")
                    }
                    else -> {
                        bundle.putString("from", "nothing")
                    }
                }
                // Only the presence of the extra is forwarded; the value stored is the constant
                // itself, not the intent's value.
                if (homeActivity.intent.hasExtra(Constants.REQUEST_DATA)) {
                    bundle.putString(Constants.REQUEST_DATA,
                        Constants.REQUEST_DATA)
                }
                fragment.arguments = bundle
                // The fragment is tagged "backstack", the name the pop above removes inclusively
                // on the next run. commitAllowingStateLoss lets the commit go through after state
                // is saved, at the cost of losing it on restore.
                homeActivity.supportFragmentManager.beginTransaction()
                    .add(R.id.container, fragment).addToBackStack("backstack")
                    .commitAllowingStateLoss()
            }
            // This runs even when servicesFragment is null and nothing was added.
            homeActivity.mapFragment =
                homeActivity.supportFragmentManager.findFragmentById(com.cyriren.user.R.id.map) as SupportMapFragment
        }
    }

}
