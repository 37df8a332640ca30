/*
 * Forwards each click on the attached view to the activity's onBackPressed.
 */
package com.cyriren.user.ui.menu.contactUs

import android.view.View

internal class BackClickListener(private val activity: ContactUsActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.onBackPressed()
    }
}
