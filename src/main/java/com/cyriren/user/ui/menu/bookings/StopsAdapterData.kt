/*
 * Lists ride stops one row each, showing a numbered stop label and the address; the type string
 * decides whether the label appears.
 */
package com.cyriren.user.ui.menu.bookings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyriren.user.R
import com.cyriren.user.webservices.models.StopsModel

class StopsAdapterData(
    private val context: Context,
    private val rideStops: ArrayList<StopsModel>?,
    var type: String
) : RecyclerView.Adapter<StopsAdapterData.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.stops_adapter_item, parent, false) as LinearLayout
        return MyViewHolder(layout)
    }

    override fun getItemCount(): Int {
        // The list must be non-null by the time the RecyclerView asks for its size; a null list
        // throws here.
        return rideStops!!.size
    }

    inner class MyViewHolder(val layout: LinearLayout) : RecyclerView.ViewHolder(layout) {}


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.layout.findViewById<TextView>(R.id.tvstop).text =
            context.getString(R.string.stop) + " " + (position + 1)
        // Exact, case-sensitive match: only "details" hides the label, and any other value shows
        // it.
        if (type == "details")
            holder.layout.findViewById<TextView>(R.id.tvstop).visibility = View.GONE
        else
            holder.layout.findViewById<TextView>(R.id.tvstop).visibility = View.VISIBLE
        holder.layout.findViewById<TextView>(R.id.tvstopAddress).text = rideStops!![position].address
    }

}
