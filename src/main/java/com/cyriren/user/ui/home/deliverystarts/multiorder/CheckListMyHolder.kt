/*
 * Holds the views of one multi-order card row, looked up by ID once when the holder is built so
 * that each later bind reuses them. MultiOrderDetailsAdapter creates it from the root of the
 * inflated card layout and sets text and visibility on these fields.
 */
package com.cyriren.user.ui.home.deliverystarts.multiorder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cyriren.user.R

open class CheckListMyHolder(
    view: View
) : RecyclerView.ViewHolder(view) {

    var tvLandmark: TextView
    var tvproduct_name: TextView
    var tvproductweight: TextView
    var tvreceivername: TextView
    var tvreceivernumber: TextView
    var tvAdditionalInfo: TextView
    var iv_product: ImageView
    var tvAddress: TextView
    var tvType: TextView
    /**
     * Paired with iv_product: the adapter shows or hides both together, depending on whether the
     * item has an image.
     */
    var tvimage: TextView
    var tvstorename: TextView
    var tvstorenumber: TextView

    /**
     * Every ID must exist in the view passed in, because each property is declared as a non-null
     * view type.
     */
    init {
        tvLandmark = view.findViewById(R.id.tvLandmark)
        tvproduct_name = view.findViewById(R.id.tvproduct_name)
        tvproductweight = view.findViewById(R.id.tvproductweight)
        tvreceivername = view.findViewById(R.id.tvreceivername)
        tvreceivernumber = view.findViewById(R.id.tvreceivernumber)
        tvAdditionalInfo = view.findViewById(R.id.tvAdditionalInfo)
        iv_product = view.findViewById(R.id.iv_product)
        tvAddress = view.findViewById(R.id.tvAddress)
        tvType = view.findViewById(R.id.tvType)
        tvimage = view.findViewById(R.id.tvimage)
        tvstorename = view.findViewById(R.id.tvstorename)
        tvstorenumber = view.findViewById(R.id.tvstorenumber)
    }

}
