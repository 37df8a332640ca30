/*
 * Computes a paid coupon's expiry day from its creation date and validity in days, falling back to
 * the raw input when the date cannot be read.
 */
package com.cyriren.utilities

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object DateUtils {
    /** The day a paid coupon bought at [createdAt] ("yyyy-MM-dd…") runs out, [expiryDays] later, as "dd MMM yyyy". */
    fun getFormattedTimeForPaidCoupon(createdAt: String, expiryDays: Int): Any {
        val calendar = Calendar.getInstance()
        try {
            // Only the first ten characters, the date part, are parsed, so any time after them is
            // ignored and the calendar starts at midnight.
            calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(createdAt.take(10))!!
        } catch (e: ParseException) {
            return createdAt
        }
        // Calendar.add carries over month ends: adding 5 days to the 30th of a 31-day month lands
        // on the 4th of the next month.
        calendar.add(Calendar.DAY_OF_YEAR, expiryDays)
        // The month name follows the device's default locale.
        return SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(calendar.time)
    }
}
