/*
 * Handles the send click: an empty message gives a snackbar on tvSubmit, and any other message
 * goes to the activity's presenter.
 */
package com.cyriren.user.ui.menu.contactUs

import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.cyriren.user.R
import com.cyriren.utilities.showSnack

internal class SendMessageClickListener(private val activity: ContactUsActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Trimming makes whitespace-only input count as empty, and "  hi " is sent as "hi".
        val msg = activity.findViewById<EditText>(R.id.etMsg).text.toString().trim()
        if (msg.isEmpty())
            activity.findViewById<TextView>(R.id.tvSubmit)?.showSnack(activity.getString(R.string.please_enter_message))
        else activity.presenter.sendMsg(msg)
    }
}
