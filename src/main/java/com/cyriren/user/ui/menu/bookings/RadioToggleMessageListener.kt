/*
 * Each click shows the message field while the radio button is checked and hides it otherwise; a
 * null field is ignored.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View
import android.widget.EditText
import android.widget.RadioButton

class RadioToggleMessageListener(private val btn4: RadioButton, private val etMessage: EditText?) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        if (btn4.isChecked) etMessage?.visibility =
                View.VISIBLE else etMessage?.visibility = View.GONE
    }
}
