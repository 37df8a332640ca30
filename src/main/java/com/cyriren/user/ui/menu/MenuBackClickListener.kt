/*
 * Sends a click to the given activity's onBackPressed, so a view can act as the back button.
 */
package com.cyriren.user.ui.menu

import android.app.Activity
import android.view.View

internal class MenuBackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onBackPressed()
    }
}
