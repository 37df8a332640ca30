/*
 * Adapter that fills item_vehicle_sub_model rows from a fixed product list. Row clicks and info
 * clicks are passed to an InvoiceInterface, which is SubModelsFragment here. Each row's binding
 * also gets ConfigPOJO as its color variable.
 */
package com.cyriren.user.ui.home.submodels

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.databinding.ItemVehicleSubModelBinding
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.homeapi.Product

/** Rows of item_vehicle_sub_model: the info button and a row tap go to the InvoiceInterface. */
class SubModelsAdapter(private val products: List<Product>, private val listener: InvoiceInterface) :
    RecyclerView.Adapter<SubModelsAdapter.ViewHolder>() {
    class ViewHolder(val binding: ItemVehicleSubModelBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemVehicleSubModelBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply { color = ConfigPOJO })

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvVehicleName.text = products[position].name
        holder.binding.tvVehicleDescription.text = products[position].description
        // This captures the position from bind time and always sends type "info".
        holder.binding.ivInfo.setOnClickListener { listener.OnInfoClick(products[position], "info") }
        // This reads the position at click time, which is RecyclerView.NO_POSITION (-1) if the row
        // is no longer in the adapter.
        holder.binding.root.setOnClickListener { listener.OnItemClick(it, holder.adapterPosition) }
    }
}
