package com.cyriren.user.ui.menu.bookings

import android.view.View
import android.widget.EditText

class HideMessageClickListener2(private val etMessage: EditText?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // GONE also frees the field's layout space; a null field is ignored.
        etMessage?.visibility = View.GONE
    }
}
