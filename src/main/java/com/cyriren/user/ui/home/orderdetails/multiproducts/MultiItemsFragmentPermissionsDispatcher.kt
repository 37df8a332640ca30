/*
 * Runs getStorage on MultiItemsFragment only once camera and external-storage write permissions
 * are held. Calls start at getStorageWithPermissionCheck, and the fragment has to forward its
 * permission callback to onRequestPermissionsResult, which handles only request code 9.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import permissions.dispatcher.PermissionUtils

object MultiItemsFragmentPermissionsDispatcher {
    internal const val REQUEST_GETSTORAGE = 9

    internal val PERMISSION_GETSTORAGE = arrayOf("android.permission.CAMERA","android.permission.WRITE_EXTERNAL_STORAGE")

    @JvmStatic
    fun MultiItemsFragment.getStorageWithPermissionCheck() {
        if (PermissionUtils.hasSelfPermissions(this.activity, *PERMISSION_GETSTORAGE)) {
            getStorage()
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
            // Shows the rationale with a request object whose proceed repeats this permission
            // request.
            showLocationRationale(MultiItemsFragmentGetStoragePermissionRequest(this))
        } else {
            requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
        }
    }

    @JvmStatic
    fun MultiItemsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        when (requestCode) {
            REQUEST_GETSTORAGE -> {
                if (PermissionUtils.verifyPermissions(*grantResults)) {
                    getStorage()
                } else {
                    // If the request is denied and no rationale may be shown, prompting is
                    // blocked, so onNeverAskAgainRationale runs.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
                        onNeverAskAgainRationale()
                    }
                }
            }
        }
    }
}
