/*
 * Shows a list of package pricing entries in a RecyclerView, one row per entry, with each row
 * displaying only the image of its category_brand_product. The adapter keeps the list it was given
 * rather than a copy, so changes to that list appear only after a notify call.
 */
package com.cyriren.user.ui.menu.travelPackages

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.user.webservices.models.travelPackages.PackagePricingsItem

class TravelPkgCategoriesAdapter(private val list: ArrayList<PackagePricingsItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PackageViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_pkg_categories, parent, false)
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder made in onCreateViewHolder is a PackageViewHolder, so this check only
        // narrows the type.
        if (holder is PackageViewHolder) {
            holder.bind(list[position])
        }
    }

    inner class PackageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(data: PackagePricingsItem) {
            itemView.apply {
                // With no image, a recycled row's previous image is cleared.
                // Glide.with(view) ties the load to that view's lifecycle.
                data.category_brand_product?.image?.let {
                    // Both view lookups run again on each bind, since the holder caches no view
                    // reference.
                    Glide.with(findViewById<ImageView>(R.id.ivCatImage)).load(it).into(findViewById<ImageView>(R.id.ivCatImage))
                } ?: Glide.with(findViewById<ImageView>(R.id.ivCatImage)).clear(findViewById<ImageView>(R.id.ivCatImage))
            }
        }
    }
}
