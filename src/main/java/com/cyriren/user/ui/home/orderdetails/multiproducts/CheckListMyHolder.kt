/*
 * Caches the views of one checklist row for a RecyclerView adapter. Each view is looked up by id
 * once, when the holder is created, so binding code can set product, receiver, store and type
 * details without searching the layout again.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyriren.user.R

/**
 * findViewById returns null for an id missing from the inflated layout. The properties have
 * platform types, so a missing view fails only when code uses it.
 */
open class CheckListMyHolder(view: View) : RecyclerView.ViewHolder(view) {
    var tvLandmark = view.findViewById<TextView>(R.id.tvLandmark)
    var tvproduct_name = view.findViewById<TextView>(R.id.tvproduct_name)
    var tvproductweight = view.findViewById<TextView>(R.id.tvproductweight)
    var tvreceivername = view.findViewById<TextView>(R.id.tvreceivername)
    var tvreceivernumber = view.findViewById<TextView>(R.id.tvreceivernumber)
    var tvAdditionalInfo = view.findViewById<TextView>(R.id.tvAdditionalInfo)
    var iv_product = view.findViewById<ImageView>(R.id.iv_product)
    var tvimage = view.findViewById<TextView>(R.id.tvimage)
    var ivDelete = view.findViewById<ImageView>(R.id.ivDelete)
    var ivEdit = view.findViewById<ImageView>(R.id.ivEdit)
    var rl_view = view.findViewById<RelativeLayout>(R.id.rl_view)
    var tvType = view.findViewById<TextView>(R.id.tvType)
    var tvstorename = view.findViewById<TextView>(R.id.tvstorename)
    var tvstorenumber = view.findViewById<TextView>(R.id.tvstorenumber)

}
