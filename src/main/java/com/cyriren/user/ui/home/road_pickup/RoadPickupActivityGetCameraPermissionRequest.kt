/*
 * Lets the rationale prompt resume the camera permission request later. proceed asks the system
 * for the camera permission on the activity, and cancel does nothing.
 */
package com.cyriren.user.ui.home.road_pickup

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class RoadPickupActivityGetCameraPermissionRequest(target: RoadPickupActivity) : PermissionRequest {

    /**
     * A weak reference keeps a pending request from holding a finished activity in memory; proceed
     * returns quietly once the activity has been collected.
     */
    private val weakTarget: WeakReference<RoadPickupActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_GETCAMERA,
            REQUEST_GETCAMERA
        )
    }

    override fun cancel() {
    }

}
