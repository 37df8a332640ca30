/*
 * Dismisses the wrapped dialog whenever the attached view is clicked.
 */
package com.cyriren.user.ui.menu.bookings

import android.app.Dialog
import android.view.View

class DismissDialogClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
