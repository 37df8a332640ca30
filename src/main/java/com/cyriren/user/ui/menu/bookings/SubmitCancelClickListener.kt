/*
 * Builds the cancel request from the reasons dialog and hands it to the presenter.
 */
package com.cyriren.user.ui.menu.bookings

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import com.cyriren.user.R

/** Sends the cancel with the chosen reason, or the typed message for the fourth reason. */
class SubmitCancelClickListener(private val activity: BookingDetailsActivity, private val presenter: BookingContract.Presenter,
                                private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The group gives the id of its checked button, and that button is then looked up in the
        // dialog so its label can be read.
        val checked = dialog.findViewById<RadioButton>(dialog.findViewById<RadioGroup>(R.id.rgReasons).checkedRadioButtonId)
        val reason = if (checked.id == R.id.rbReason4) dialog.findViewById<EditText>(R.id.etMessage).text.toString()
        else checked.text.toString()
        // The request carries two fields, order_id and cancel_reason; the dialog is not closed
        // here.
        presenter.requestCancelApiCall(hashMapOf("order_id" to activity.order?.order_id.toString(), "cancel_reason" to reason))
    }
}
