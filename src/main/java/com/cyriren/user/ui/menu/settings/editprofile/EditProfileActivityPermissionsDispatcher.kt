/*
 * Guards EditProfileActivity.getStorage behind the write-storage and camera permissions. The check
 * runs getStorage at once when both are held, shows a rationale when the system asks for one, and
 * otherwise requests them. The result handler reruns getStorage on a grant, or calls
 * onNeverAskAgainRationale when a denial leaves no rationale to show.
 */
package com.cyriren.user.ui.menu.settings.editprofile

import android.Manifest
import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils
import permissions.dispatcher.PermissionUtils.hasSelfPermissions
import permissions.dispatcher.PermissionUtils.verifyPermissions

internal val PERMISSION_GETSTORAGE =
    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

/**
 * Request code that ties the system's answer back to the matching branch in
 * onRequestPermissionsResult.
 */
internal val REQUEST_GETSTORAGE = 6

// region GetStorage Permission Check
internal fun EditProfileActivity.getStorageWithPermissionCheck() {
    if (hasSelfPermissions(this, *PERMISSION_GETSTORAGE)) {
        getStorage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this,
                *PERMISSION_GETSTORAGE
            )
        ) {
            showLocationRationale(EditProfileActivityGetStoragePermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
        }
    }
}
// endregion

internal fun EditProfileActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // region GetStorage Permission Result
        REQUEST_GETSTORAGE -> {
            // True only when every entry in grantResults is granted, so holding one of the two
            // permissions is not enough.
            if (verifyPermissions(*grantResults)) {
                getStorage()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_GETSTORAGE
                    )
                ) {
                    onNeverAskAgainRationale()
                }
            }
        }
        // endregion
    }
}
