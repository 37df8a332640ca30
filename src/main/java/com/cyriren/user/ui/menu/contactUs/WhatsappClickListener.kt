/*
 * Opens a WhatsApp chat with the support number through the api.whatsapp.com send link, after
 * checking that the com.whatsapp package is installed. If it is not, a toast is shown and the
 * stack trace is printed.
 */
package com.cyriren.user.ui.menu.contactUs

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.widget.Toast

import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO

internal class WhatsappClickListener(private val activity: ContactUsActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Fall back to a default number when none is configured
        val phone = if (ConfigPOJO.support_number == "") "+15550100000" else ConfigPOJO.support_number

        val url = "https://api.whatsapp.com/send?phone=$phone"

        try {
            val pm = activity.packageManager
            // Throws NameNotFoundException when WhatsApp is not installed
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES)
            // ACTION_VIEW on the https link lets the system choose which app opens it; the package
            // check above only decides whether to try.
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            activity.startActivity(i)
        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(activity, activity.getString(R.string.whatsapp_is_not_installed), Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }

    }
}
