/*
 * Binds each VehicleListing to an item_my_vehicles row in a RecyclerView, filling five text fields
 * and loading the front photo from a fixed CDN path. The photo block is hidden only when all five
 * photo fields are empty. Taps on the row, its delete icon and its edit icon go to the
 * onVehicleSelected listener as the adapter position plus the action "vehicle", "delete" or
 * "edit". refreshVehicleList swaps both the list and the listener, then redraws every row.
 */
package com.cyriren.user.ui.home.vehicle_management

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

import com.cyriren.user.R
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.utilities.setImageUrl

class AllMyVehicleAdapter(
     private var context: Context,
     private var vehicleListing: ArrayList<VehicleListing>,
     var onVehicleSelected: onVehicleSelected
):RecyclerView.Adapter<AllMyVehicleAdapter.ViewHolder>() {
    /**
     * Both the list and the listener can be replaced here, and there is no diffing, so
     * notifyDataSetChanged rebinds every visible row.
     */
    fun refreshVehicleList(list: ArrayList<VehicleListing>,listener:onVehicleSelected){
        this.vehicleListing = list
        // The holders read this property when a click happens, so rows already on screen use the
        // new listener without being rebound.
        this.onVehicleSelected = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_vehicles,parent,false))
    }

    /**
     * The count comes from whatever list is current, so the list must only be replaced through
     * refreshVehicleList, which also notifies the adapter.
     */
    override fun getItemCount(): Int = vehicleListing.size

    /**
     * Each bind looks its views up by id, and because rows are recycled, every field and
     * visibility has to be set again on each bind.
     */
    override fun onBindViewHolder(holder:ViewHolder,position:Int) {
        holder.itemView.findViewById<TextView>(R.id.tvNickName).text = vehicleListing[position].nick_name
        holder.itemView.findViewById<TextView>(R.id.tvVehicleColor).text = vehicleListing[position].vehicle_color
        holder.itemView.findViewById<TextView>(R.id.tvBrand).text = vehicleListing[position].brand_title
        holder.itemView.findViewById<TextView>(R.id.tvModel).text = vehicleListing[position].model_title
        holder.itemView.findViewById<TextView>(R.id.tvLicence).text = vehicleListing[position].license_number

        // Only vehicle_front starts an image load, and the URL is the fixed prefix plus the stored
        // name: "a.jpg" gives ".../prodimages/a.jpg".
        if (!vehicleListing[position].vehicle_front.isNullOrEmpty()) {
            holder.itemView.findViewById<ImageView>(R.id.image1)?.setImageUrl("https://cdn.vehicles.example/prodimages/"+vehicleListing[position].vehicle_front)
    } else holder.itemView.findViewById<View>(R.id.image1)?.let { Glide.with(it).clear(it) } // a recycled row drops the last front photo

        // Hide the whole image section when the vehicle has no photos at all
        if(vehicleListing[position].vehicle_front.isNullOrEmpty() && vehicleListing[position].vehicle_back.isNullOrEmpty() && vehicleListing[position].vehicle_inside.isNullOrEmpty() && vehicleListing[position].vehicle_left.isNullOrEmpty() && vehicleListing[position].vehicle_right.isNullOrEmpty()) {
            // This branch runs only when all five photo fields are null or empty. A vehicle with
            // only a back photo goes to the else branch, which shows the block with image1
            // cleared.
            holder.itemView.findViewById<View>(R.id.textImages).visibility = View.GONE
            holder.itemView.findViewById<View>(R.id.image1).visibility = View.GONE
            holder.itemView.findViewById<View>(R.id.image2).visibility = View.GONE
            holder.itemView.findViewById<View>(R.id.image3).visibility = View.GONE
            holder.itemView.findViewById<View>(R.id.image4).visibility = View.GONE
            holder.itemView.findViewById<View>(R.id.image5).visibility = View.GONE
        } else for (id in listOf(R.id.textImages, R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5)) {
            // A recycled row shows the block again for a vehicle with photos.
            holder.itemView.findViewById<View>(id).visibility = View.VISIBLE
        }
    }

    /**
     * The click listeners are attached once, when the holder is created, and adapterPosition is
     * read at click time, so a recycled holder reports its current row.
     */
    inner class ViewHolder(itemView:View?):RecyclerView.ViewHolder(itemView ?: View(null)) {
        init {
            itemView?.setOnClickListener {
                // During a layout change adapterPosition can be RecyclerView.NO_POSITION (-1), and
                // the listener then receives that value.
                onVehicleSelected?.onVehicleSelected(adapterPosition,"vehicle")
            }
            // If the layout has no delete or edit icon, the safe call skips wiring it.
            itemView?.findViewById<View>(R.id.ivDelete)?.setOnClickListener {
                onVehicleSelected?.onVehicleSelected(adapterPosition,"delete")
            }
            itemView?.findViewById<View>(R.id.ivEditVehicle)?.setOnClickListener {
                onVehicleSelected?.onVehicleSelected(adapterPosition,"edit")
            }
        }
    }
}
