/*
 * Lets a rationale prompt for EnterNameFragment resume the storage and camera permission request,
 * while cancel is a no-op.
 */
package com.cyriren.user.ui.signup.entername

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class EnterNameFragmentGetStoragePermissionRequest(target: EnterNameFragment) : PermissionRequest {
    private val weakTarget: WeakReference<EnterNameFragment> = WeakReference(target)

    override fun proceed() {
        // The fragment is held weakly, so if it has been collected proceed simply returns.
        val target = weakTarget.get() ?: return
        target.requestPermissions(EnterNameFragmentPermissionsDispatcher.PERMISSION_GETSTORAGE, EnterNameFragmentPermissionsDispatcher.REQUEST_GETSTORAGE)
    }

    override fun cancel() {
    }
}
