/*
 * Gates getUserContacts behind READ_CONTACTS. getUserContactsWithPermissionCheck runs it at once
 * when the permission is already granted, shows a rationale holding a resumable request when the
 * system advises one, or else asks directly. The activity must forward its permission results to
 * onRequestPermissionsResult, which ignores other request codes.
 */
@file:JvmName("EContactsActivityPermissionsDispatcher")

package com.cyriren.user.ui.menu.emergencyContacts

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_GETUSERCONTACTS = 5

internal val PERMISSION_GETUSERCONTACTS = arrayOf("android.permission.READ_CONTACTS")

fun EContactsActivity.getUserContactsWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETUSERCONTACTS)) {
        getUserContacts()
    }else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_GETUSERCONTACTS
            )
        ) {
            showLocationRationale(EContactsActivityGetUserContactsPermissionRequest(this))
        }else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETUSERCONTACTS, REQUEST_GETUSERCONTACTS)
        }
    }
}

fun EContactsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETUSERCONTACTS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getUserContacts()
            } else {
                // A denial with no rationale advised means the user chose not to be asked again,
                // so onNeverAskAgainRationale handles it; otherwise nothing more happens.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_GETUSERCONTACTS
                    )
                ) {
                    onNeverAskAgainRationale()
                }
            }
        }
    }
}
