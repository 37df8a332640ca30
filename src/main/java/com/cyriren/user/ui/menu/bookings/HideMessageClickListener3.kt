package com.cyriren.user.ui.menu.bookings

import android.view.View
import android.widget.EditText

class HideMessageClickListener3(private val etMessage: EditText?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Hides regardless of which view was clicked; a null field is ignored.
        etMessage?.visibility = View.GONE
    }
}
