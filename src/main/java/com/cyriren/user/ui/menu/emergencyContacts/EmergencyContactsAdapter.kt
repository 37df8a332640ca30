/*
 * Shows emergency contacts in a RecyclerView, each row bound from an EContact and themed with
 * ConfigPOJO colours. A null list yields zero rows. Each ViewHolder keeps the contact it last
 * bound in contactData. Each ViewHolder also gives its row a dial click listener built around
 * itself, so the listener can read whichever contact the recycled row currently shows.
 */
package com.cyriren.user.ui.menu.emergencyContacts

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.ItemEContactBinding
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.utils.StaticFunction
import com.cyriren.user.webservices.models.EContact
import android.widget.ImageView
import android.widget.TextView

class EmergencyContactsAdapter(private val response: List<EContact>?) : RecyclerView.Adapter<EmergencyContactsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context) , R.layout.item_e_contact , parent , false) as ItemEContactBinding

        // ConfigPOJO is passed as the binding's color variable so the layout can read its theme
        // colours.
        binding.color = ConfigPOJO

        return ViewHolder(binding.root)
    }

    override fun getItemCount(): Int = response?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(response?.get(position))
    }

    inner class ViewHolder(itemView : View?) : RecyclerView.ViewHolder(itemView ?: View(null)){
        var contactData : EContact? = null

        init     {
            itemView?.setOnClickListener(EmergencyContactDialClickListener(this))
        }

        fun bind(data: EContact?) {

            contactData = data
            itemView.findViewById<TextView>(R.id.tvContactName).text = data?.name
            // Calling toString() on the nullable result gives the text "null" when the contact or
            // its number is missing.
            itemView.findViewById<TextView>(R.id.tvContactNumber).text = data?.phoneNumber.toString()

            itemView.findViewById<View>(R.id.rr_view).background = StaticFunction.changeBorderTextColor(ConfigPOJO.white_color, ConfigPOJO.primary_color, 0)
            itemView.findViewById<ImageView>(R.id.ivCallButton).setColorFilter(Color.parseColor(ConfigPOJO.primary_color), PorterDuff.Mode.SRC_IN)
        }

    }
}
