/*
 * Passes the storage permission request back to the activity when the user proceeds past a
 * rationale; cancelling does nothing.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ChatActivityGetStoragePermissionRequest(target: ChatActivity) : PermissionRequest {
    private val weakTarget: WeakReference<ChatActivity> = WeakReference(target)

    override fun proceed() {
        // The request is skipped if the activity has already been garbage-collected.
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_GETSTORAGE, REQUEST_GETSTORAGE)
    }

    override fun cancel() {

    }
}
