/*
 * Holds a helper card's name, phone and delete views, looked up by id once when the holder is
 * created, so binding does no repeated lookups.
 */
package com.cyriren.user.ui.home.deliverystarts.helpers

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R

open class CheckListMyHolder(view: View) : RecyclerView.ViewHolder(view) {

    var tvName = view.findViewById<TextView>(R.id.tvName)
    var tvPhone = view.findViewById<TextView>(R.id.tvPhone)
    var ivDelete = view.findViewById<ImageView>(R.id.ivDelete)
}
