/*
 * Starts adding an emergency contact from the contacts screen's add control.
 */
package com.cyriren.user.ui.menu.emergencyContacts

import android.view.View

internal class EContactsAddClickListener(private val activity: EContactsActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Goes through the permission check, so contacts load only after READ_CONTACTS is granted.
        activity.getUserContactsWithPermissionCheck()
    }
}
