/*
 * Shows banner offers as image rows in a RecyclerView and reports a tapped row to a listener
 * supplied by the caller. refreshList replaces the list and the listener together, then redraws
 * every row. onBindViewHolder builds each image address by appending the banner's image name to a
 * fixed base path. The ViewHolder's click handler looks up the tapped banner in whichever list is
 * current.
 */
package com.cyriren.user.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.cyriren.user.R
import com.cyriren.user.webservices.models.categories.BannerData
import com.cyriren.utilities.setImageUrl

import java.util.ArrayList

@Suppress("DEPRECATION")
class OffersAdapter:RecyclerView.Adapter<OffersAdapter.ViewHolder>() {
    private var list = ArrayList<BannerData>()
    private var listener:OfferInterface?=null


    /**
     * The adapter keeps a reference to the caller's list, not a copy, so later changes the caller
     * makes to it appear only after another notify call.
     */
    fun refreshList(list: ArrayList<BannerData>, listener: OfferInterface){
        this.list = list
        this.listener = listener
        notifyDataSetChanged()
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_offers,parent,false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The safe call skips binding when the inflated row has no ivImage view.
        holder.itemView.findViewById<ImageView>(R.id.ivImage)?.setImageUrl("https://cdn.example/prodimages/${list[position].image}")
    }

    inner class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView?:View(null)) {
      init {
          itemView?.setOnClickListener(object :View.OnClickListener {
              override fun onClick(view: View?) {
                  // Clicks do nothing until refreshList sets a listener; the item is read at click
                  // time, so it comes from the latest list.
                  // A row tapped before the next layout pass has no position.
                  if (adapterPosition == RecyclerView.NO_POSITION) return
                  listener?.let {
                      val model = list[adapterPosition]
                      it.onOfferItemclick(model)
                  }
              }
          })
      }
    }


}
