/*
 * Wraps a pending READ_CONTACTS request so that a rationale dialog can resume it later through
 * proceed().
 */
package com.cyriren.user.ui.menu.emergencyContacts

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class EContactsActivityGetUserContactsPermissionRequest(
    target: EContactsActivity
) : PermissionRequest {

    /**
     * Held weakly so a pending request never keeps the activity alive; proceed() does nothing once
     * the activity has been collected.
     */
    private val weakTarget: WeakReference<EContactsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_GETUSERCONTACTS,
            REQUEST_GETUSERCONTACTS
        )
    }

    override fun cancel() {
    }
}
