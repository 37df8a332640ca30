/*
 * Binds each order of the list it is given to a history row showing the id, status text, creation
 * date, pickup and drop-off. The list is the activity's own orders list, so the adapter keeps no
 * copy and shows changes once the activity notifies it. A row click goes to
 * BookingItemClickListener with the order's id.
 */
package com.cyriren.user.ui.menu.bookings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.webservices.models.order.Order

/** One row per booking of the history; a click opens its details. */
class BookingsHistoryAdapter(private val context: Context, private val orders: ArrayList<Order>) :
    RecyclerView.Adapter<BookingsHistoryAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_booking_history, parent, false))

    override fun getItemCount() = orders.size

    inner class MyViewHolder(val layout: View) : RecyclerView.ViewHolder(layout)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val order = orders[position]
        /**
         * Views are looked up on every bind, because the holder caches none.
         */
        holder.layout.findViewById<TextView>(R.id.tvOrderId).text = context.getString(R.string.bk_order_no, order.order_id.toString())
        holder.layout.findViewById<TextView>(R.id.tvStatus).text = BookingDetailsActivity.statusText(context, order.order_status)
        holder.layout.findViewById<TextView>(R.id.tvDate).text = order.created_at
        /**
         * A null address becomes empty text in the formatted string.
         */
        holder.layout.findViewById<TextView>(R.id.tvPickup).text = context.getString(R.string.bk_pickup, order.pickup_address ?: "")
        holder.layout.findViewById<TextView>(R.id.tvDropoff).text = context.getString(R.string.bk_dropoff, order.dropoff_address ?: "")
        holder.layout.setOnClickListener(BookingItemClickListener(context, order.order_id))
    }
}
