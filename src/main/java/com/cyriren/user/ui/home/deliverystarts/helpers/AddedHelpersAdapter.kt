/*
 * Shows helpers as cards with a name and a phone number, and reports delete taps to
 * OnHelperClicked with the row position. The caller owns helpersList. The adapter reads it by
 * position and sizes itself from it, so any change to the list needs the usual adapter
 * notifications to appear on screen.
 */
package com.cyriren.user.ui.home.deliverystarts.helpers

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.AddedHelperCardAdapterBinding
import com.cyriren.user.utils.ConfigPOJO

class AddedHelpersAdapter(
    var mContext: Context?,
    val helpersList: ArrayList<HelpersModel>,
    var onHelperClicked: OnHelperClicked,
    var type: String,
) : RecyclerView.Adapter<CheckListMyHolder>() {

    var state: String? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckListMyHolder {
        val binding: AddedHelperCardAdapterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                parent.context
            ), R.layout.added_helper_card_adapter, parent, false
        )
        // Passes the ConfigPOJO object to the layout's color variable.
        binding.color = ConfigPOJO
        return CheckListMyHolder(binding.getRoot())
    }

    override fun onBindViewHolder(
        holder: CheckListMyHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        // The listener captures the position from this bind, so it reports the index the row had
        // when it was last bound.
        holder.ivDelete.setOnClickListener {
            onHelperClicked.onHelperClicked(
                "delete",
                position
            )
        }
        // Only the exact string "added" hides the delete icon, and any other type leaves its
        // visibility as it was.
        if (type == "added")
            holder.ivDelete.visibility = View.GONE
        holder.tvName.text = helpersList.get(position).helper_name
        // Joined with a dash, e.g. code "91" and phone "98765" give "91-98765"; without a code, the phone alone.
        holder.tvPhone.text =
            listOf(helpersList.get(position).helper_phone_code, helpersList.get(position).helper_phone).filter { it.isNotEmpty() }.joinToString("-")
    }

    override fun getItemCount(): Int {
        return helpersList.size
    }

}
