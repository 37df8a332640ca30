/*
 * Opens the cancel dialog of the booking details screen when its cancel control is tapped.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View

class CancelBookingClickListener(private val activity: BookingDetailsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openCancelDialog()
    }
}
