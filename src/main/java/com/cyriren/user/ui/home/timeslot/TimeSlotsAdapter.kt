/*
 * Shows each slot as a tile with its day and its start–end time, and lets the user pick one. The
 * pick is reported through onTimeSlotSelected with the position and the action "slot". The green
 * tile and tappability share one rule. On today's weekday, AppUtils.compareTimes must accept the
 * slot's start and end. On any other chosen day, the slot's day must equal that day. In both cases
 * no_of_users must exceed orders_count. Clicks also require no_of_users above zero. The chosen
 * index is kept in selected and drawn in button colour with bold text.
 */
package com.cyriren.user.ui.home.timeslot

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.utils.StaticFunction
import com.cyriren.user.webservices.models.timeslot.Slot
import com.cyriren.utilities.showSnack
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Date

class TimeSlotsAdapter(private var context: Context, private var onSlotSelected: onTimeSlotSelected, private var slotListing: ArrayList<Slot>, private var selectedDay: String) : RecyclerView.Adapter<TimeSlotsAdapter.ViewHolder>() {
    /**
     * Index of the chosen slot, or -1 for none; the click handler sets it and binding compares
     * against it.
     */
    private var selected = -1
    /**
     * Swaps the day used by the availability rule and clears the selection without notifying, so
     * visible tiles keep their old look until the caller refreshes the adapter.
     */
    fun refreshSelectedDay(day: String) {
        this.selectedDay = day
        selected = -1
    }

    inner class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView ?: View(null)) {
        init {
            itemView?.setOnClickListener {


                // Full weekday name in the default locale, e.g. "Monday", so selectedDay and slot
                // days must use the same format and language to match.
                var today = SimpleDateFormat("EEEE").format(Date())
                // position is this holder's position from its last bind. A slot with no_of_users 5
                // and orders_count 5 fails both branches and shows the snackbar; with orders_count
                // 4 it passes.
                if (AppUtils.compareTimes(slotListing[position].slot_start, slotListing[position].slot_end) && selectedDay == today
                        && slotListing[position].no_of_users > 0 && slotListing[position].no_of_users > slotListing[position].orders_count) {

                    selected = position
                    // A full refresh also redraws the previously selected tile as unselected.
                    notifyDataSetChanged()
                    onSlotSelected.onTimeSlotSelected(position, "slot")
                } else if (selectedDay == slotListing[position].day && selectedDay != today && slotListing[position].no_of_users > 0 && slotListing[position].no_of_users > slotListing[position].orders_count) {

                    selected = position
                    notifyDataSetChanged()
                    onSlotSelected.onTimeSlotSelected(position, "slot")
                } else {
                    // Also reached when today's slot is rejected by compareTimes, or when the slot
                    // is full.
                    itemView.showSnack("This time slot is not available now.")
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.itme_time_slot_adapter, parent, false))
    }

    override fun getItemCount(): Int {
        return slotListing.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        // Every branch sets the background, colours and typeface, because recycled holders keep
        // the previous row's styling.
        if (selected == position) {
            holder.itemView.findViewById<View>(R.id.clSlot).background = StaticFunction.changeBorderTextColor(ConfigPOJO.white_color, ConfigPOJO.btn_Colour, 0)
            holder.itemView.findViewById<TextView>(R.id.tvSlotTime).setTextColor(Color.parseColor(ConfigPOJO.btn_Colour))
            holder.itemView.findViewById<TextView>(R.id.tvSlotDate).setTextColor(Color.parseColor(ConfigPOJO.btn_Colour))
            holder.itemView.findViewById<TextView>(R.id.tvSlotDate).typeface = Typeface.DEFAULT_BOLD
            holder.itemView.findViewById<TextView>(R.id.tvSlotTime).typeface = Typeface.DEFAULT_BOLD

        } else {
            // The gray style is applied first and overwritten in green below when the slot is
            // available; an unavailable slot stays gray.
            holder.itemView.findViewById<View>(R.id.clSlot).background = StaticFunction.changeBorderTextColor(ConfigPOJO.white_color, ConfigPOJO.gray_color, 0)
            holder.itemView.findViewById<TextView>(R.id.tvSlotTime).setTextColor(Color.parseColor(ConfigPOJO.gray_color))
            holder.itemView.findViewById<TextView>(R.id.tvSlotDate).setTextColor(Color.parseColor(ConfigPOJO.gray_color))
            holder.itemView.findViewById<TextView>(R.id.tvSlotDate).typeface = Typeface.DEFAULT
            holder.itemView.findViewById<TextView>(R.id.tvSlotTime).typeface = Typeface.DEFAULT

            var today = SimpleDateFormat("EEEE").format(Date())
            // Mirrors the click rule without the no_of_users above zero check.
            if (AppUtils.compareTimes(slotListing[position].slot_start, slotListing[position].slot_end) && selectedDay == today
                    && slotListing[position].no_of_users > slotListing[position].orders_count) {
                holder.itemView.findViewById<View>(R.id.clSlot).background = StaticFunction.changeBorderTextColor(ConfigPOJO.green_color, ConfigPOJO.green_color, 0)
                holder.itemView.findViewById<TextView>(R.id.tvSlotTime).setTextColor(Color.parseColor(ConfigPOJO.white_color))
                holder.itemView.findViewById<TextView>(R.id.tvSlotDate).setTextColor(Color.parseColor(ConfigPOJO.white_color))
                holder.itemView.findViewById<TextView>(R.id.tvSlotDate).typeface = Typeface.DEFAULT
                holder.itemView.findViewById<TextView>(R.id.tvSlotTime).typeface = Typeface.DEFAULT
            } else if (selectedDay == slotListing[position].day && selectedDay != today && slotListing[position].no_of_users > slotListing[position].orders_count) {
                holder.itemView.findViewById<View>(R.id.clSlot).background = StaticFunction.changeBorderTextColor(ConfigPOJO.green_color, ConfigPOJO.green_color, 0)
                holder.itemView.findViewById<TextView>(R.id.tvSlotTime).setTextColor(Color.parseColor(ConfigPOJO.white_color))
                holder.itemView.findViewById<TextView>(R.id.tvSlotDate).setTextColor(Color.parseColor(ConfigPOJO.white_color))
                holder.itemView.findViewById<TextView>(R.id.tvSlotDate).typeface = Typeface.DEFAULT
                holder.itemView.findViewById<TextView>(R.id.tvSlotTime).typeface = Typeface.DEFAULT
            }
        }

        // Labels are set on every bind; the time reads the start and end joined by " - ", e.g.
        // "10:00 - 11:00".
        holder.itemView.findViewById<TextView>(R.id.tvSlotDate).text = slotListing[position].day
        holder.itemView.findViewById<TextView>(R.id.tvSlotTime).text = slotListing[position].slot_start + " - " + slotListing[position].slot_end

    }

}
