package com.cyriren.user.ui.home.vehicle_management

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyriren.user.R
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.utilities.setImageUrl
import kotlinx.android.synthetic.main.item_my_vehicles.view.*

class AllMyVehicleAdapter(
     private var context: Context,
     private var vehicleListing: ArrayList<VehicleListing>,
     var onVehicleSelected: onVehicleSelected
):RecyclerView.Adapter<AllMyVehicleAdapter.ViewHolder>() {
    // Swaps the list and listener together, then redraws every row, since no per-item change is
    // worked out.
    fun refresVehiclehList(list: ArrayList<VehicleListing>,listener:onVehicleSelected){
        this.vehicleListing = list
        this.onVehicleSelected = listener
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent:ViewGroup, viewType:Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_my_vehicles,parent,false))
    }

    override fun getItemCount(): Int = vehicleListing.size

    override fun onBindViewHolder(holder:ViewHolder,position:Int) {
        holder.itemView.tvNickName.text = vehicleListing[position].nick_name
        holder.itemView.tvVehicleColor.text = vehicleListing[position].vehicle_color
        holder.itemView.tvBrand.text = vehicleListing[position].brand_title
        holder.itemView.tvModel.text = vehicleListing[position].model_title
        holder.itemView.tvLicence.text = vehicleListing[position].license_number

        // Only the front photo is loaded, into image1, by prefixing the stored file name with the
        // fixed image host path.
        if (!vehicleListing[position].vehicle_front.isNullOrEmpty()) {
            holder.itemView.image1?.setImageUrl("https://cdn.vehicles.example/prodimages/"+vehicleListing[position].vehicle_front)
    }

        // Hide the whole image section when the vehicle has no photos at all
        if(vehicleListing[position].vehicle_front.isNullOrEmpty() && vehicleListing[position].vehicle_back.isNullOrEmpty() && vehicleListing[position].vehicle_inside.isNullOrEmpty() && vehicleListing[position].vehicle_left.isNullOrEmpty() && vehicleListing[position].vehicle_right.isNullOrEmpty()) {
            holder.itemView.textImages.visibility = View.GONE
            holder.itemView.image1.visibility = View.GONE
            holder.itemView.image2.visibility = View.GONE
            holder.itemView.image3.visibility = View.GONE
            holder.itemView.image4.visibility = View.GONE
            holder.itemView.image5.visibility = View.GONE
        }
    }

    // Click listeners are attached once per holder. adapterPosition is read at click time, so a
    // recycled holder reports the row it currently shows.
    inner class ViewHolder(itemView:View?):RecyclerView.ViewHolder(itemView ?: View(null)) {
        init {
            itemView?.setOnClickListener {
                // The action string tells the listener what was tapped: "vehicle" for the row,
                // "delete" or "edit" for the icons.
                onVehicleSelected?.onVehicleSelected(adapterPosition,"vehicle")
            }
            itemView?.ivDelete?.setOnClickListener {
                onVehicleSelected?.onVehicleSelected(adapterPosition,"delete")
            }
            itemView?.ivEditVehicle?.setOnClickListener {
                onVehicleSelected?.onVehicleSelected(adapterPosition,"edit")
            }
        }
    }
}
