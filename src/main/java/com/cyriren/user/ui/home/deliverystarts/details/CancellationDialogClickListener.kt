/*
 * Shows etMessage when btn4 is checked and hides it otherwise, rechecking on every click of any
 * view it is attached to.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import android.view.View
import android.widget.EditText
import android.widget.RadioButton

internal class CancellationDialogClickListener(private val btn4: RadioButton,
                                               private val etMessage: EditText?) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (btn4.isChecked)
            // A null etMessage makes both branches do nothing.
            etMessage?.visibility = View.VISIBLE
        else
            etMessage?.visibility = View.GONE
    }

}
