/*
 * Shows the scanner error as a long toast; it runs on the UI thread because
 * RoadPickupErrorCallback posts it there.
 */
package com.cyriren.user.ui.home.road_pickup

import android.widget.Toast

internal class RoadPickupErrorRunnable(
    private val activity: RoadPickupActivity,
    private val error: Exception
) : Runnable {

    override fun run() {
        // A null error message shows up as the text null.
        Toast.makeText( //TODO localize string
            activity, "Camera initialization error: "+error.message,
            Toast.LENGTH_LONG
        )
            .show()
    }
}
