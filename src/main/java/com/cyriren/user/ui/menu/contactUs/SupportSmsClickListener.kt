/*
 * Opens an SMS app addressed to the support number, using the fixed fallback when
 * ConfigPOJO.support_number is empty. A toast is shown if no app can handle the intent.
 */
package com.cyriren.user.ui.menu.contactUs

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast

import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO

internal class SupportSmsClickListener(private val activity: ContactUsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Fall back to a default number when none is configured
        val phone = if (ConfigPOJO.support_number == "") "+15550100000" else ConfigPOJO.support_number

        try {
            // Uri.parse takes "sms:$phone" as it stands, so the number goes into the URI without
            // the encoding that fromParts applies in the dial listener.
            val smsIntent = Intent(Intent.ACTION_VIEW, Uri.parse("sms:$phone"))
            activity.startActivity(smsIntent)
        }
        catch (smsNotInstalledException: ActivityNotFoundException){
            Toast.makeText(activity,
                    activity.getString(R.string.no_sms_app_installed),
                    Toast.LENGTH_SHORT
            ).show()
        }
    }
}
