/*
 * One shared, stateless listener that closes whichever dialog was clicked and skips a null dialog.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.content.DialogInterface

internal object DismissDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
