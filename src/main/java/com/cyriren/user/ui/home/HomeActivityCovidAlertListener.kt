/*
 * Dialog button listener that only dismisses its dialog; a stateless singleton.
 */
package com.cyriren.user.ui.home

import android.content.DialogInterface

object HomeActivityCovidAlertListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di?.dismiss()
    }
}
