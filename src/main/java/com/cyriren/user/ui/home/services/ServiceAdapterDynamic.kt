/*
 * Shows a fixed list of services as circular icons with optional name labels, one of which can be
 * marked selected. onBindViewHolder maps each position into the list and passes it to
 * ViewHolder.onBind. onBind styles the label, image, background and alpha from the shared selected
 * field, the ConfigPOJO settings and the value of Constants.SECRET_DB_KEY. A tap either reports
 * the position through OnCategoryItemSelected, restyles the tapped holder, stores the position and
 * rebinds every row, or only scrolls to the item. selected is read on each bind, so it must be set
 * before notifyDataSetChanged.
 */
package com.cyriren.user.ui.home.services

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.appsettings.Service
import com.cyriren.utilities.Constants
import com.cyriren.utilities.Utils
import de.hdodenhof.circleimageview.CircleImageView

class ServiceAdapterDynamic(
    private val context: Context,
    val recyclerView: RecyclerView,
    val services: ArrayList<Service>, var onCategoryItemSelected: OnCategoryItemSelected) :
    RecyclerView.Adapter<ServiceAdapterDynamic.ViewHolder>() {
    /**
     * Position of the highlighted service, compared with the position given to onBind; starting at
     * 0 makes the first item opaque before any tap, and -1 matches no item.
     */
    var selected:Int=0
    /**
     * Fixed at construction, so later changes to services do not change the item count.
     */
    private val itemsCount: Int
    init {
        itemsCount = services.size
    }

    override fun getItemCount(): Int {
        return itemsCount
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // For this key value selected is reset to -1 before every bind, so no item passes the
        // selected == position checks after a rebind.
        if (Constants.SECRET_DB_KEY.equals("ad95241a4fd797d93f99041ffdb45caf")){
            selected = -1
        }
        // The first argument wraps the position into the list, so with 5 services position 3 stays
        // 3; an empty list gives a count of 0, so no bind happens and the modulo never divides by
        // zero.
        holder.onBind(position % itemsCount, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_services_dynamic, parent, false)
        return ViewHolder(view)
    }

    /**
     * itemView is nullable: a null one is replaced by a blank View for the superclass, but the
     * init block reads the null parameter, so that view gets no sizing and no click listener.
     */
    inner class ViewHolder(itemView: View?) :
        RecyclerView.ViewHolder(itemView ?: View(context)) {
        init {
            // context must be an Activity or the cast below throws; if Utils.getScreenWidth
            // returns 1080, the width is 216 plus the pixel value of 12 dp.
            val layoutParams =
                itemView?.layoutParams
            // Each item takes a fifth of the screen width plus a small margin
            layoutParams?.width =
                Utils.getScreenWidth((context as Activity)) / 5 + Utils.dpToPx(12).toInt()
            itemView?.setOnClickListener {
                // A tap before the layout pass that follows notifyDataSetChanged has no position yet.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // When the settings response or the flag is null, the nullable equals returns
                // false, so only the two key values lead to selection; any other case just
                // scrolls.
                if (ConfigPOJO.settingsResponse?.key_value?.is_home_screen_ui_change.equals("true")||Constants.SECRET_DB_KEY.equals("d199742e82f4ee7eee3d41ac2ce4f50c636d7e7eb2f5bc786eceb1a8bef996d8") || Constants.SECRET_DB_KEY.equals("d191c01189224b551165327d0e50068ea11d57a5ab3c5a904f7f5cea312d1bcc"))  {
                    // The listener hears of the tap first; then this holder is restyled at once,
                    // the position is stored, and all rows rebind so onBind dims the old selection
                    // and keeps this one opaque.
                    onCategoryItemSelected.onCategorySelected(adapterPosition)
                    setSelected(adapterPosition)
                    selected = adapterPosition
                    notifyDataSetChanged()
                }
                else{
                    // selected and the styling stay unchanged here; the list only scrolls the
                    // tapped item into view.
                    recyclerView.smoothScrollToPosition(adapterPosition)
                }
            }
        }

        fun onBind(position: Int, actualPosition: Int) {
            // The ring background follows selection only when the flag is "true"; otherwise it
            // keeps whatever the layout or an earlier bind set.
            if (ConfigPOJO.settingsResponse?.key_value?.is_home_screen_ui_change.equals("true")) {
                if (selected == position)
                    itemView.findViewById<CircleImageView>(R.id.imageView).setBackgroundResource(R.drawable.lined_selected_bg)
                else {
                    itemView.findViewById<CircleImageView>(R.id.imageView).setBackground(null)
                }
            }
            // The same two keys that enable selection on tap also enlarge the label to 17 sp.
            if (Constants.SECRET_DB_KEY.equals("d199742e82f4ee7eee3d41ac2ce4f50c636d7e7eb2f5bc786eceb1a8bef996d8") || Constants.SECRET_DB_KEY.equals("d191c01189224b551165327d0e50068ea11d57a5ab3c5a904f7f5cea312d1bcc")) {
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            }
            // The name label is shown for every key but one, and a second key hides it again after
            // its text is set.
            if (!Constants.SECRET_DB_KEY.equals("a9fe520975070ffc81f20623fef75176")){
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).text = services[position].name

            }
            if (Constants.SECRET_DB_KEY.equals("89710e0c504e0f9ab977b015239f95b1")) {
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).visibility = View.GONE
            }

            // The remote image loads only for a non-null, non-empty file name; otherwise the view
            // keeps the image it already had.
            if (services[position].image!=null&&services[position].image!!.isNotEmpty())
            Glide.with(itemView.findViewById<CircleImageView>(R.id.imageView).context).load("https://cdn.example/public/images/"+services[position].image).into(itemView.findViewById<CircleImageView>(R.id.imageView))
            // Items are dimmed by default, except for one key that shows them fully opaque. The
            // selected item stays opaque: dimming it too undid setSelected on the rebind after a tap.
            itemView.findViewById<CircleImageView>(R.id.imageView).alpha = if (selected == position) 1f else 0.3f
            if (Constants.SECRET_DB_KEY.equals("ad95241a4fd797d93f99041ffdb45caf")) {
                itemView.findViewById<CircleImageView>(R.id.imageView).alpha = 1f
            }
            // Category ids 100 and 101 set bundled drawables on the view after the load request is
            // made; a null category_id matches neither.
            if (services[position].category_id!=null && services[position].category_id==100)
                itemView.findViewById<CircleImageView>(R.id.imageView).setImageResource(R.drawable.ic_partner)
            else if (services[position].category_id!=null && services[position].category_id==101)
                itemView.findViewById<CircleImageView>(R.id.imageView).setImageResource(R.drawable.ic_shopping)
        }
        /**
         * Gives this holder the selected look before the notifyDataSetChanged rebind, using
         * onBind's label and image rules but always opaque and without the ring background or the
         * 17 sp text.
         */
        fun setSelected(position: Int) {
            if (!Constants.SECRET_DB_KEY.equals("a9fe520975070ffc81f20623fef75176")){
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).text = services[position].name

            }
            if (Constants.SECRET_DB_KEY.equals("89710e0c504e0f9ab977b015239f95b1")) {
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).visibility = View.GONE
            }

            if (services[position].image!=null &&  services[position].image!!.isNotEmpty())
                Glide.with(itemView.findViewById<CircleImageView>(R.id.imageView).context).load("https://cdn.example/public/images/"+services[position].image).into(itemView.findViewById<CircleImageView>(R.id.imageView))
            itemView.findViewById<CircleImageView>(R.id.imageView).alpha = 1f
            if (services[position].category_id!=null && services[position].category_id==100)
                itemView.findViewById<CircleImageView>(R.id.imageView).setImageResource(R.drawable.ic_partner)
            else if (services[position].category_id!=null && services[position].category_id==101)
                itemView.findViewById<CircleImageView>(R.id.imageView).setImageResource(R.drawable.ic_shopping)
        }
        /**
         * Same as setSelected, but dims the icon to 0.3 alpha, the value onBind gives unselected
         * items.
         */
        fun setUnSelected(position: Int) {
            if (!Constants.SECRET_DB_KEY.equals("a9fe520975070ffc81f20623fef75176")){
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).text = services[position].name

            }
            if (Constants.SECRET_DB_KEY.equals("89710e0c504e0f9ab977b015239f95b1")) {
                itemView.findViewById<TextView>(R.id.tvSelectedServicee).visibility = View.GONE
            }

            if (services[position].image!=null &&  services[position].image!!.isNotEmpty())
                Glide.with(itemView.findViewById<CircleImageView>(R.id.imageView).context).load("https://cdn.example/public/images/"+services[position].image).into(itemView.findViewById<CircleImageView>(R.id.imageView))
            itemView.findViewById<CircleImageView>(R.id.imageView).alpha = 0.3f
            if (services[position].category_id!=null && services[position].category_id==100)
                itemView.findViewById<CircleImageView>(R.id.imageView).setImageResource(R.drawable.ic_partner)
            else if (services[position].category_id!=null && services[position].category_id==101)
                itemView.findViewById<CircleImageView>(R.id.imageView).setImageResource(R.drawable.ic_shopping)

        }
    }
}
