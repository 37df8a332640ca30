/*
 * Puts the activity's storage work behind WRITE_EXTERNAL_STORAGE. The work runs at once if the
 * permission is already held. Otherwise the code shows a rationale or requests the permission
 * directly, and finishes in the result handler, which the activity must call with each request
 * code.
 */
@file:JvmName("ChatActivityPermissionsDispatcher")

package com.cyriren.user.ui.home.chatModule.chatMessage

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_GETSTORAGE = 2

@JvmField
internal val PERMISSION_GETSTORAGE = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

internal fun ChatActivity.getStorageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETSTORAGE)) {
        getStorage()
    } else {
        // This is true after an earlier denial; the rationale then gets a request object whose
        // proceed() makes the same request as below.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
            showLocationRationale(ChatActivityGetStoragePermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
        }
    }
}

internal fun ChatActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETSTORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getStorage()
            } else {
                // A denial with no rationale left to show is treated as never-ask-again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
                    onNeverAskAgainRationale()
                }
            }
        }
    }
}
