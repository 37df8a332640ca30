/*
 * Opens the phone dialer prefilled with ConfigPOJO.support_number, or shows a snackbar on tvSubmit
 * when that number is empty.
 */
package com.cyriren.user.ui.menu.contactUs

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView

import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.showSnack

internal class SupportDialClickListener(private val activity: ContactUsActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (ConfigPOJO.support_number == "") {
            activity.findViewById<TextView>(R.id.tvSubmit)?.showSnack(activity.getString(R.string.contact_number_not_found))
            return
        }
        val supportNumber = ConfigPOJO.support_number
        // ACTION_DIAL only fills in the dialer, so the user still places the call; fromParts puts
        // the number in as the tel URI's scheme-specific part.
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", supportNumber, null))
        activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
    }


}
