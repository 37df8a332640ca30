/*
 * Gates getUserContacts behind READ_CONTACTS. The check function runs it at once if the permission
 * is granted, shows a rationale that carries a deferred request when one is advised, and otherwise
 * asks the system directly. The result handler resumes the flow once request code 3 comes back, so
 * it must be forwarded from the screen's permission callback for getUserContacts to run after a
 * grant.
 */
@file:JvmName("DeliveryStartsDetailsPermissionsDispatcher")

package com.cyriren.user.ui.home.deliverystarts.details

import android.Manifest
import permissions.dispatcher.PermissionUtils

internal val PERMISSION_GETUSERCONTACTS = arrayOf(Manifest.permission.READ_CONTACTS)

/**
 * Any other request code reaching onRequestPermissionsResult is ignored.
 */
internal const val REQUEST_GETUSERCONTACTS = 3

fun DeliveryStartsDetails.getUserContactsWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_GETUSERCONTACTS)) {
        getUserContacts()
    } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETUSERCONTACTS)) {
        showLocationRationale(DeliveryStartsDetailsGetUserContactsPermissionRequest(this))
    } else {
        requestPermissions(PERMISSION_GETUSERCONTACTS, REQUEST_GETUSERCONTACTS)
    }
}

fun DeliveryStartsDetails.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETUSERCONTACTS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getUserContacts()
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETUSERCONTACTS)) {
                onNeverAskAgainRationale()
            }

        }
    }
}
