/*
 * Forwards code scanner errors to the activity's UI thread, where RoadPickupErrorRunnable shows
 * them.
 */
package com.cyriren.user.ui.home.road_pickup

import com.budiyev.android.codescanner.ErrorCallback

internal class RoadPickupErrorCallback(private val activity: RoadPickupActivity) : ErrorCallback {
    override fun onError(error: Exception) {
        activity.runOnUiThread(RoadPickupErrorRunnable(activity, error))
    }
}
