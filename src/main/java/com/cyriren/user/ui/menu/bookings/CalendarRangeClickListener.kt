/*
 * Handles both buttons of the date range dialog by writing the range into the bookings screen and
 * reloading its first page.
 */
package com.cyriren.user.ui.menu.bookings

import android.content.DialogInterface
import android.widget.DatePicker
import java.util.Locale

/** Applies the chosen date range (both pickers null: all dates) and reloads the history. */
class CalendarRangeClickListener(private val activity: BookingsActivity, private val start: DatePicker?,
                                 private val end: DatePicker?) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        activity.startDate = start?.let { day(it) } ?: ""
        activity.endDate = end?.let { day(it) } ?: ""
        activity.loadHistory(true)
    }

    /**
     * DatePicker months start at 0, so the first month prints as 01; Locale.US keeps the digits
     * ASCII.
     */
    private fun day(picker: DatePicker) = String.format(Locale.US, "%04d-%02d-%02d", picker.year, picker.month + 1, picker.dayOfMonth)
}
