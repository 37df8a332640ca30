/*
 * Fills in the phone dialer with the number of the contact bound to the tapped row.
 */
package com.cyriren.user.ui.menu.emergencyContacts

import android.content.Intent
import android.net.Uri
import android.view.View

// Opens the dialer with the contact's phone number
internal class EmergencyContactDialClickListener(private val holder: EmergencyContactsAdapter.ViewHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        // Read at click time, so a recycled holder dials its current contact.
        val phoneNumber = holder.contactData?.phoneNumber.toString()
        // fromParts encodes the number as the scheme-specific part, so characters such as # stay
        // part of the number.
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))
        // ACTION_DIAL only fills in the dialer, so no CALL_PHONE permission is needed.
        v.context?.let { it.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)) }
    }
}
