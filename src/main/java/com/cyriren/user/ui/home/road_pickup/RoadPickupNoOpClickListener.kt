/*
 * A single shared click listener whose clicks do nothing.
 */
package com.cyriren.user.ui.home.road_pickup

import android.view.View

object RoadPickupNoOpClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        // no op
    }
}
