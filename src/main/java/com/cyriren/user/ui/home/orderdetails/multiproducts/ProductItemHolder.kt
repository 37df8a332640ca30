/*
 * Holds the view references for one product row in a RecyclerView list: headers and labels as
 * TextViews, the product, receiver, landmark, store and additional inputs as EditTexts, and one
 * image. The lookups run once, in the constructor, so an adapter only reads or writes these fields
 * when it binds a row.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.cyriren.user.R

/**
 * Views are resolved once per holder. A recycled holder keeps the text its EditTexts last held, so
 * binding has to set every field for the new item. An id missing from the layout leaves a null
 * field that fails on first use.
 */
open class ProductItemHolder(view: View) : RecyclerView.ViewHolder(view) {


    /**
     * Each lookup searches the item view passed to the constructor. The fields are vars with
     * platform types, so Kotlin adds no null check until a member is used.
     */
    var tv_landmark_header = view.findViewById<TextView>(R.id.tv_landmark_header)
    var tv_address_header = view.findViewById<TextView>(R.id.tv_address_header)
    var tv_header = view.findViewById<TextView>(R.id.tv_header)
    var tv_address = view.findViewById<TextView>(R.id.tv_address)
    var etProductName = view.findViewById<EditText>(R.id.etProductName)
    var etReceiverName = view.findViewById<EditText>(R.id.etReceiverName)
    var etReceiverNumber = view.findViewById<EditText>(R.id.etReceiverNumber)
    var etLandmark = view.findViewById<EditText>(R.id.etLandmark)
    var etAdditional = view.findViewById<EditText>(R.id.etAdditional)
    var img_school_id = view.findViewById<AppCompatImageView>(R.id.img_school_id)
    var tv_additional = view.findViewById<TextView>(R.id.tv_additional)
    var tv_reveiver_number = view.findViewById<TextView>(R.id.tv_reveiver_number)
    var tv_receiver_name = view.findViewById<TextView>(R.id.tv_receiver_name)
    var healperheader = view.findViewById<TextView>(R.id.healperheader)
    var tv_store_name = view.findViewById<TextView>(R.id.tv_store_name)
    var tv_store_phone = view.findViewById<TextView>(R.id.tv_store_phone)
    var etStoreName = view.findViewById<EditText>(R.id.etStoreName)
    var etStoreNumber = view.findViewById<EditText>(R.id.etStoreNumber)
}
