/*
 * Binds the travel package rows. Each row shows the name and the price, plus a nested horizontal
 * list of category pricings built with TravelPkgCategoriesAdapter. A row counts as paid when the
 * string form of its paid_coupon_id is in paidIds. A paid row shows "paid" with no background and
 * no click. Otherwise it shows a Pay button that calls listener.payPackage with the row's item.
 */
package com.cyriren.user.ui.menu.travelPackages

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.utils.StaticFunction
import com.cyriren.user.webservices.models.travelPackages.PackagesItem

/** Packages with their category images; those in [paidIds] (paid_coupon_id) show as paid, the rest offer Pay. */
class TravelPackagesAdapter(
    private val list: List<PackagesItem>,
    private val paidIds: Set<String?>,
    private val listener: PackageInterface
) : RecyclerView.Adapter<TravelPackagesAdapter.PackageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PackageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_travel_package, parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: PackageViewHolder, position: Int) = holder.bind(list[position])

    inner class PackageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Looked up once per holder, because the Pay view is reset on every bind.
        private val pay = itemView.findViewById<TextView>(R.id.tvPay)

        fun bind(data: PackagesItem) {
            itemView.findViewById<TextView>(R.id.tvPackageName).text = data.name
            // The text is the price label, a space, the currency and the formatted price; a
            // missing price shows as 0.
            itemView.findViewById<TextView>(R.id.tvPackagePrice).text =
                itemView.context.getString(R.string.price) + " " + ConfigPOJO.currency + AppUtils.getFormattedDecimal(data.price ?: 0.0)
            // Each bind sets a new layout manager and adapter on the nested list, so a recycled
            // row shows only the current package's pricings.
            itemView.findViewById<RecyclerView>(R.id.rvCategories).apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = TravelPkgCategoriesAdapter(data.package_pricings ?: arrayListOf())
            }
            // Compared as strings, so the item's id must have the same string form as the paid
            // ids.
            val paid = data.paid_coupon_id.toString() in paidIds
            pay.setText(if (paid) R.string.paid else R.string.pay)
            // Each view attribute is set in both branches because rows are recycled: a row reused
            // after a paid package must get its background, colour and click back.
            pay.background = if (paid) null else StaticFunction.changeBorderTextColor(ConfigPOJO.btn_Colour, ConfigPOJO.btn_Colour, 0)
            pay.setTextColor(Color.parseColor(if (paid) ConfigPOJO.black_color else ConfigPOJO.btn_Text_Colour))
            pay.setOnClickListener(if (paid) null else View.OnClickListener { listener.payPackage(data) })
        }
    }
}
