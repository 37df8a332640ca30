/*
 * Runs on the UI thread after a successful scan. It shows a "code scanned" alert, then passes the
 * decoded text to the activity's API call.
 */
package com.cyriren.user.ui.home.road_pickup

import com.google.zxing.Result
import com.cyriren.user.R
import com.cyriren.user.utils.AppUtils

internal class RoadPickupDecodeRunnable(
    private val activity: RoadPickupActivity,
    private val result: Result
) : Runnable {

    override fun run() {
        AppUtils.displayAlert(activity, activity.getString(R.string.codeScanned), true)
        //after code is scanned hit API
        activity.hitScanQrCodeApi(result.text)
    }
}
