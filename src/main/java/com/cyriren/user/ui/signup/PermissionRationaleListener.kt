/*
 * Handles both buttons of a permission rationale dialog: the positive button continues the
 * permission request and any other button cancels it.
 */
package com.cyriren.user.ui.signup

import android.content.DialogInterface
import permissions.dispatcher.PermissionRequest

class PermissionRationaleListener(private val request: PermissionRequest) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (which == DialogInterface.BUTTON_POSITIVE) request.proceed() else request.cancel()
    }
}
