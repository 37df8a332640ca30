package com.cyriren.user.ui.menu.bookings

import android.view.View
import android.widget.EditText

class HideMessageClickListener(private val etMessage: EditText?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Hides the field whichever view was clicked; GONE also frees its layout space.
        // A null message field makes this click do nothing.
        etMessage?.visibility = View.GONE
    }
}
