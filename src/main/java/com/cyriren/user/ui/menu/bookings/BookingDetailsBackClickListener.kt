/*
 * On any click, runs the booking details activity's own back-press handling.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View

class BookingDetailsBackClickListener(private val activity: BookingDetailsActivity) :
        View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }

}
