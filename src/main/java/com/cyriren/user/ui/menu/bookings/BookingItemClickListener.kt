/*
 * Click listener that opens BookingDetailsActivity for the given order id, passed under ORDER_ID.
 */
package com.cyriren.user.ui.menu.bookings

import android.content.Context
import android.content.Intent
import android.view.View

class BookingItemClickListener(private val context: Context, private val orderId: Long?) : View.OnClickListener {
    override fun onClick(v: View?) {
        context.startActivity(Intent(context, BookingDetailsActivity::class.java).putExtra(BookingDetailsActivity.ORDER_ID, orderId))
    }
}
