/*
 * Lets a rationale dialog resume the storage and camera permission request once the user agrees,
 * while cancelling does nothing.
 */
package com.cyriren.user.ui.menu.settings.editprofile

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

// region GetStorage Permission PermissionRequest
internal class EditProfileActivityGetStoragePermissionRequest(target: EditProfileActivity) :
    PermissionRequest {

    /**
     * Held weakly so a pending dialog does not keep a finished activity alive, and proceed quietly
     * returns once it is gone.
     */
    private val weakTarget: WeakReference<EditProfileActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }

    override fun cancel() {  // Nothing To Do
    }
}
// endregion
