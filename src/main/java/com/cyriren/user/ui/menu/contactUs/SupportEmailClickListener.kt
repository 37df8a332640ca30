/*
 * Opens an email composer addressed to ConfigPOJO.support_email. An empty address gives a snackbar
 * on tvSubmit. Otherwise a mailto SENDTO intent goes through a chooser, and an
 * ActivityNotFoundException gives a toast instead of a crash.
 */
package com.cyriren.user.ui.menu.contactUs

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.showSnack

internal class SupportEmailClickListener(private val activity: ContactUsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {

        if (ConfigPOJO.support_email == "") {
            activity.findViewById<TextView>(R.id.tvSubmit)?.showSnack(activity.getString(R.string.contact_email_not_found))
            return
        }
        // SENDTO with a mailto URI limits matching apps to those that handle mailto links, so the
        // chooser lists mail clients rather than every share target.
        val intent = Intent(Intent.ACTION_SENDTO,
            Uri.fromParts("mailto", ConfigPOJO.support_email, null))

        try {
            activity.startActivity(
                    Intent.createChooser(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP),
                            activity.getString(R.string.send_mail_to_buraq)
                    ))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                    activity,
                    activity.getString(R.string.no_email_app_installed),
                    Toast.LENGTH_SHORT
            ).show()
        }
    }

}
