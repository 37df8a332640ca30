/*
 * Runs getStorage only once both storage and camera permissions are held. The check either calls
 * it at once, shows a rationale with a resumable request first, or asks the system directly. The
 * result handler then calls getStorage only when every permission was granted.
 */
package com.cyriren.user.ui.signup.entername

import com.cyriren.user.ui.signup.entername.AddVehicleDetailsPermissionsDispatcher.PERMISSION_GETSTORAGE
import com.cyriren.user.ui.signup.entername.AddVehicleDetailsPermissionsDispatcher.REQUEST_GETSTORAGE
import permissions.dispatcher.PermissionUtils

object AddVehicleDetailsPermissionsDispatcher {
    @JvmField
    internal val PERMISSION_GETSTORAGE = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE","android.permission.CAMERA")

    /**
     * Request code 0 links the system's answer back to this request, and any other code is ignored
     * in onRequestPermissionsResult.
     */
    internal const val REQUEST_GETSTORAGE = 0
}

fun AddVehicleDetails.getStorageWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(activity, *PERMISSION_GETSTORAGE) -> getStorage()
        PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE) -> showLocationRationale(AddVehicleDetailsGetStoragePermissionRequest(this))
        else -> requestPermissions(PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }
}

fun AddVehicleDetails.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETSTORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getStorage()
            } else {
                // A denial with no rationale left to show is treated as never ask again, so
                // onNeverAskAgainRationale is called instead of asking once more.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETSTORAGE)) {
                    onNeverAskAgainRationale()
                }
            }
        }
    }
}
