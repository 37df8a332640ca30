/*
 * On any click, runs the bookings activity's own back-press handling.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View

class BookingsBackClickListener(private val activity: BookingsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.onBackPressed()
    }
}
