/*
 * Lets a rationale prompt for AddVehicleDetails resume the storage and camera permission request,
 * while cancel does nothing.
 */
package com.cyriren.user.ui.signup.entername

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class AddVehicleDetailsGetStoragePermissionRequest(target: AddVehicleDetails) : PermissionRequest {
    private val weakTarget: WeakReference<AddVehicleDetails> = WeakReference(target)

    override fun proceed() {
        // The weak reference keeps the screen collectable, so if it is gone no request is made.
        val target = weakTarget.get() ?: return
        target.requestPermissions(AddVehicleDetailsPermissionsDispatcher.PERMISSION_GETSTORAGE, AddVehicleDetailsPermissionsDispatcher.REQUEST_GETSTORAGE)
    }

    override fun cancel() {
    }
}
