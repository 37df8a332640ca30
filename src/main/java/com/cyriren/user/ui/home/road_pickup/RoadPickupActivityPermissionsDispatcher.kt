/*
 * Opens the camera only after a runtime permission check. It opens at once if the permission is
 * already granted, shows a rationale when the system advises one, or else requests the permission
 * under REQUEST_GETCAMERA. The activity must forward its permission results to
 * onRequestPermissionsResult. That method opens the camera on a grant, or shows the
 * never-ask-again message.
 */
@file:JvmName("RoadPickupActivityPermissionsDispatcher")

package com.cyriren.user.ui.home.road_pickup

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * This code matches the system's permission result back to the camera request.
 */
internal const val REQUEST_GETCAMERA = 10

internal val PERMISSION_GETCAMERA = arrayOf(Manifest.permission.CAMERA)

fun RoadPickupActivity.getCameraWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETCAMERA)) {
        getCamera()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETCAMERA)) {
            // The rationale gets a request object whose proceed sends this same permission request
            // again.
            showLocationRationale(RoadPickupActivityGetCameraPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this,
                PERMISSION_GETCAMERA,
                REQUEST_GETCAMERA
            )
        }
    }
}

fun RoadPickupActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for other request codes are ignored.
    when (requestCode) {
        REQUEST_GETCAMERA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getCamera()
            } else {
                // A denial after which the system no longer offers a rationale is treated as a
                // permanent refusal.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this,
                        *PERMISSION_GETCAMERA
                    )
                ) {
                    onNeverAskAgainRationale()
                }
            }
        }
    }
}
