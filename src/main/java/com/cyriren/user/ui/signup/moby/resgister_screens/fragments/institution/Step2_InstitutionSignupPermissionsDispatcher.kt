/*
 * Runs getStorage only once both CAMERA and WRITE_EXTERNAL_STORAGE are held. The check function
 * calls it at once if both are granted, and otherwise shows a rationale or asks the system. The
 * result handler, which Step2_InstitutionSignup must forward results to, calls it when the
 * permissions are granted.
 */
@file:JvmName("Step2_InstitutionSignupPermissionsDispatcher")

package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.institution

import permissions.dispatcher.PermissionUtils

internal const val REQUEST_GETSTORAGE = 12

internal val PERMISSION_GETSTORAGE = arrayOf("android.permission.CAMERA",
        "android.permission.WRITE_EXTERNAL_STORAGE")

fun Step2_InstitutionSignup.getStorageWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSION_GETSTORAGE)) {
        getStorage()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
            showLocationRationale(Step2_InstitutionSignupGetStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
        }
    }
}

/**
 * Only request code 12 is handled. If the permissions are denied and no rationale should be shown,
 * onNeverAskAgainRationale is called.
 */
fun Step2_InstitutionSignup.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETSTORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getStorage()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
                    onNeverAskAgainRationale()
                }
            }
        }
    }
}
