/*
 * Dialog button listener that only dismisses its dialog; a stateless singleton.
 */
package com.cyriren.user.ui.home

import android.content.DialogInterface

object HomeActivitySetListenerNegativeListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, id: Int) {
        dialog?.dismiss()
    }
}
