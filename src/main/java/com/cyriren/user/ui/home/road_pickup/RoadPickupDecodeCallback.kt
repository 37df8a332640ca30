/*
 * Takes decoded scans from the code scanner and hands them to the activity's UI thread through
 * RoadPickupDecodeRunnable.
 */
package com.cyriren.user.ui.home.road_pickup

import com.budiyev.android.codescanner.DecodeCallback
import com.google.zxing.Result

internal class RoadPickupDecodeCallback(private val activity: RoadPickupActivity) : DecodeCallback {
    override fun onDecoded(result: Result) {
        activity.runOnUiThread(RoadPickupDecodeRunnable(activity, result))
    }
}
