/*
 * On click, has the bookings activity open its calendar dialog, passing itself.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View

class BookingsCalendarClickListener(private val activity: BookingsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.openCalendarViewDialog(activity)
    }
}
