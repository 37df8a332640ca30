/*
 * Gives the emergency contacts screen's back control the same effect as the system back key.
 */
package com.cyriren.user.ui.menu.emergencyContacts

import android.view.View

/**
 * Delegates to onBackPressed so any back handling the activity overrides still runs.
 */
internal class EContactsBackClickListener(private val activity: EContactsActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
