package com.cyriren.user.ui.home.deliverystarts.details

import android.view.View
import android.widget.EditText

internal class HideMessageOnClickListener3(private val etMessage: EditText?) :
    View.OnClickListener {
    /**
     * Hides the message field on any click. A null field is ignored.
     */
    override fun onClick(v: View?) {
        if (etMessage != null)
            etMessage.visibility = View.GONE
    }
}
