/*
 * Binds each stop to a row of up to three images: the customer signature and two delivery proofs.
 * Each image URL is a fixed host path with the stop's stored value appended unchanged. On every
 * bind the row and images are reset to hidden. The container then shows if any of the three is
 * set, and each image shows only when its own value is non-null.
 */
package com.cyriren.user.ui.menu.bookings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cyriren.user.R
import com.cyriren.user.webservices.models.StopsModel
import com.cyriren.utilities.setImageUrl

/**
 * The list is held by reference, so changes made through the caller's reference appear only after
 * the adapter is notified.
 */
class BookingStopImagesAdapter(private val context: Context, private var stopListing: ArrayList<StopsModel>) :
    RecyclerView.Adapter<BookingStopImagesAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.stop_images_adapter_item_layout, parent, false) as ConstraintLayout
        return MyViewHolder(layout)
    }

    override fun getItemCount(): Int {
        return stopListing.size
    }

    /**
     * Holds only the inflated root; every bind looks the image views up by id.
     */
    inner class MyViewHolder(val layout: ConstraintLayout) : RecyclerView.ViewHolder(layout) {}


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // A recycled row starts hidden: the stop's own signature and proofs show it again.
        holder.layout.findViewById<LinearLayout>(R.id.ll_order_images).visibility = View.GONE
        // INVISIBLE rather than GONE keeps each image's slot, so a shown image keeps its place
        // when the others are absent.
        holder.layout.findViewById<ImageView>(R.id.iv_signature).visibility = View.INVISIBLE
        holder.layout.findViewById<ImageView>(R.id.iv_proof_one).visibility = View.INVISIBLE
        holder.layout.findViewById<ImageView>(R.id.iv_proof_two).visibility = View.INVISIBLE
        if (stopListing[position].customer_signature != null) {
            holder.layout.findViewById<LinearLayout>(R.id.ll_order_images).visibility = View.VISIBLE


            if (stopListing[position].customer_signature != null) {

                // The argument is the prefix concatenated with the stored value, so the value must
                // already be a path under that prefix.
                holder.layout.findViewById<ImageView>(R.id.iv_signature)?.setImageUrl(
                    "https://cdn.images.example/prodimages/" + stopListing[position].customer_signature
                )
                holder.layout.findViewById<ImageView>(R.id.iv_signature).visibility = View.VISIBLE
            } else {
                holder.layout.findViewById<ImageView>(R.id.iv_signature).visibility = View.INVISIBLE
            }
        }
        // Independent of the signature check: a stop with only delivery_proof2 set shows the
        // container and proof two, leaving signature and proof one invisible.
        if (stopListing[position].delivery_proof1 != null || stopListing[position].delivery_proof2 != null) {
            holder.layout.findViewById<LinearLayout>(R.id.ll_order_images).visibility = View.VISIBLE

            if (stopListing[position].delivery_proof1 != null) {

                holder.layout.findViewById<ImageView>(R.id.iv_proof_one)?.setImageUrl(
                    "https://cdn.images.example/prodimages/" + stopListing[position].delivery_proof1
                )
                holder.layout.findViewById<ImageView>(R.id.iv_proof_one).visibility = View.VISIBLE
            } else {
                holder.layout.findViewById<ImageView>(R.id.iv_proof_one).visibility = View.INVISIBLE
            }
            if (stopListing[position].delivery_proof2 != null) {

                holder.layout.findViewById<ImageView>(R.id.iv_proof_two)?.setImageUrl(
                    "https://cdn.images.example/prodimages/" + stopListing[position].delivery_proof2
                )
                holder.layout.findViewById<ImageView>(R.id.iv_proof_two).visibility = View.VISIBLE
            } else {
                holder.layout.findViewById<ImageView>(R.id.iv_proof_two).visibility = View.INVISIBLE
            }

        }
    }

}
