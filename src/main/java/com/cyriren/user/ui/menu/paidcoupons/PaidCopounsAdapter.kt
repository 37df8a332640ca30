/*
 * Shows paid coupons in a RecyclerView, with one inflated row per list entry, and forwards taps to
 * the CopounInterface listener. Each view holder registers its click handlers once, when it is
 * created. Those handlers read the current row from the shared list by adapterPosition, so the
 * list must stay in step with the changes the adapter has been notified of. Tapping a row selects
 * only active coupons. The apply button asks to buy unless the global subscribed flag is set.
 */
package com.cyriren.user.ui.menu.paidcoupons

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.utils.StaticFunction
import com.cyriren.user.webservices.models.paidcoupons.Result
import com.cyriren.utilities.DateUtils
import java.util.ArrayList

class PaidCopounsAdapter(
    internal var context: Context,
    internal var list: ArrayList<Result>,
    private var listener: CopounInterface,
    private val type: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_paid_coupons, parent, false)
        return CopounViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only CopounViewHolder is ever created, so this check always passes here.
        if (holder is CopounViewHolder)
            holder.onBind(list[position])
    }

    inner class CopounViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Listeners are set once per holder, not on each bind, so they look up the item at click
         * time instead of capturing the bound data.
         */
        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // A row tapped while the list updates has no position.
                    if (adapterPosition == RecyclerView.NO_POSITION) return
                    // Only coupons whose active is exactly 1 are reported as a selection; tapping
                    // any other row does nothing.
                    if (list[adapterPosition].active == 1)
                        listener.selectedCopoun(list[adapterPosition], "select")
                }

            })
            itemView.findViewById<TextView>(R.id.tvApply).setOnClickListener {
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // A subscribed user gets a toast instead of the buy callback.
                if (!ConfigPOJO.subscribed)
                    listener.selectedCopoun(list[adapterPosition], "buy")
                else
                    Toast.makeText(
                        context,
                        context.getString(R.string.you_already_subscribed_plan),
                        Toast.LENGTH_SHORT
                    ).show()
            }
        }

        fun onBind(data: Result) {
            // The apply button is visible only when active is 0. Any other value hides it, so a
            // row never offers both buy and select.
            if (data.active == 0)
                itemView.findViewById<TextView>(R.id.tvApply).visibility = View.VISIBLE
            else
                itemView.findViewById<TextView>(R.id.tvApply).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tvPromoCode).text = data.code
            // A null created_at is passed as an empty string rather than skipping the expiry line.
            val expireTime = DateUtils.getFormattedTimeForPaidCoupon(data.created_at ?: "", data.expiry_days)
            itemView.findViewById<TextView>(R.id.tvExpires).text =
                (itemView.context.getString(R.string.expiring_in) + ":-    "
                        + String.format("%s", expireTime.toString()))
            itemView.findViewById<TextView>(R.id.tvApply).background = StaticFunction.changeBorderTextColor(ConfigPOJO.btn_Colour, ConfigPOJO.btn_Colour, 0)
            itemView.findViewById<TextView>(R.id.tvBattery).text =  itemView.context.getString(R.string.total_battery) +" "+ data.rides_value
            itemView.findViewById<TextView>(R.id.tvAvailableBatteries).text =  itemView.context.getString(R.string.available_battery) +" "+ data.rides_available
            // The currency is joined to the price with no space. For example, currency "$" and
            // price 5 render as the price label, a space, then "$5".
            itemView.findViewById<TextView>(R.id.tvAmount).text =  itemView.context.getString(R.string.price) +" "+ ConfigPOJO.currency + data.price
            // Button colours come from the global config on every bind. Color.parseColor throws
            // IllegalArgumentException if btn_Text_Colour is not a valid colour string.
            itemView.findViewById<TextView>(R.id.tvApply).setTextColor(Color.parseColor(ConfigPOJO.btn_Text_Colour))
        }
    }
}
