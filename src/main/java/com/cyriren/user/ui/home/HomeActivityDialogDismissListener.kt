/*
 * One stateless instance serves any dialog button, and the safe call ignores a null dialog.
 */
package com.cyriren.user.ui.home

import android.content.DialogInterface

/**
 * Shared stateless listener. Pressing the button only dismisses the dialog.
 */
object HomeActivityDialogDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, id: Int) {
        dialog?.dismiss()
    }
}
