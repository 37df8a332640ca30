/*
 * Click handler for the where-to field: it opens the booking-time dialog first.
 */
package com.cyriren.user.ui.home.services

import android.view.View

class WhereToClickListener(private val fragment: ServicesFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.showBookingTimeDialog()
    }
}
