/*
 * Runs getStorage on BookingDetailsFragment only once camera and external-storage write
 * permissions are held. Callers start with getStorageWithPermissionCheck, and the fragment's
 * permission callback has to be forwarded to onRequestPermissionsResult, which reacts only to
 * request code 1.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import permissions.dispatcher.PermissionUtils

object BookingDetailsFragmentPermissionsDispatcher {
    internal const val REQUEST_GETSTORAGE: Int = 1

    internal val PERMISSION_GETSTORAGE = arrayOf("android.permission.CAMERA","android.permission.WRITE_EXTERNAL_STORAGE")

    @JvmStatic
    fun BookingDetailsFragment.getStorageWithPermissionCheck() {
        if (PermissionUtils.hasSelfPermissions(this.activity, *PERMISSION_GETSTORAGE)) {
            getStorage()
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
            // When a rationale should be shown, the fragment gets a request object whose proceed
            // re-issues this same request.
            showLocationRationale(BookingDetailsFragmentGetStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
        }
    }

    @JvmStatic
    fun BookingDetailsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_GETSTORAGE -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    getStorage()
                } else {
                    // A denial where no rationale may be shown means the user blocked future
                    // prompts, so onNeverAskAgainRationale runs; otherwise nothing happens.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
                        onNeverAskAgainRationale()
                    }
                }
            }
        }
    }
}
