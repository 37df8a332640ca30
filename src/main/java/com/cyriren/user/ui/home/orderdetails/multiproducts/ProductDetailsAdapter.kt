/*
 * Binds a list of BookingDetails to editable form rows, one row per entry, and writes each edit
 * straight back into that entry. When type is 15, rows show the store fields and a remove header.
 * Any other type shows the address, landmark and address-type header, and hides the receiver
 * fields on the pickup row. Taps on the remove header and on an empty image slot go to the host
 * through OnInfocallBack. A tap on a loaded image opens ZoomImageActivity.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.utils.StaticFunction
import com.cyriren.user.webservices.models.BookingDetails

class ProductDetailsAdapter(var mContext: Context?, val checkListModelList: ArrayList<BookingDetails>, val onInfoCallBack: OnInfocallBack, var  type: Int) : RecyclerView.Adapter<ProductItemHolder>() {

    var state: String? = null
    /**
     * Returns the same list passed to the constructor, so callers see the edits that the text
     * watchers below write into its entries.
     */
    val list: ArrayList<BookingDetails>
        get() = this.checkListModelList

    /**
     * Implemented by the host; both methods receive the tapped view and the adapter position that
     * was bound when the row was drawn.
     */
    interface OnInfocallBack {
        fun onInfoImage(vi: View, position: Int)

        fun onRemoveItem(vi: View, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.product_items_adapter, parent, false)
        return ProductItemHolder(view)
    }

    override fun onBindViewHolder(holder: ProductItemHolder, position: Int) {
        // Type 15 rows show the store name and number and turn the header into a remove button,
        // while the address and landmark views are hidden.
        if (type == 15) {
            holder.tv_additional.text = mContext?.getString(R.string.des_additional_info)
            holder.tv_header.visibility = View.VISIBLE
            holder.tv_address_header.visibility = View.GONE
            holder.tv_address.visibility = View.GONE
            holder.tv_landmark_header.visibility = View.GONE
            holder.etLandmark.visibility = View.GONE
            holder.tv_store_name.visibility = View.VISIBLE
            holder.tv_store_phone.visibility = View.VISIBLE
            holder.etStoreName.visibility = View.VISIBLE
            holder.etStoreNumber.visibility = View.VISIBLE
            holder.tv_header.text = mContext?.getString(R.string.remove_item)
            // When mContext is null the fallback colour 0 is fully transparent.
            holder.tv_header.setBackgroundColor(mContext?.resources?.getColor(R.color.pink_gradient_2)
              ?: 0)
            holder.tv_header.setTextColor(mContext?.resources?.getColor(R.color.white)
              ?: 0)
            holder.tv_header.setOnClickListener { view -> onInfoCallBack.onRemoveItem(view, position) }
            // The remove header is visible only while the list holds more than one entry, so with
            // a single entry it is hidden and that last entry cannot be removed from this row.
            if (checkListModelList.size > 1)
                holder.tv_header.visibility = View.VISIBLE
            else
                holder.tv_header.visibility = View.GONE
        }else{
            holder.etLandmark.visibility = View.VISIBLE
            holder.tv_landmark_header.visibility = View.VISIBLE
            holder.tv_header.visibility = View.VISIBLE
            holder.tv_address_header.visibility = View.VISIBLE
            holder.tv_address.visibility = View.VISIBLE
            holder.healperheader.text = mContext?.getString(R.string.item_name)
            holder.etProductName.hint = mContext?.getString(R.string.item_name)
            // The header text is the entry's address type.
            holder.tv_header.text = checkListModelList[position].addressType
            // Compares against the localized pickup_details string: the pickup row hides all four
            // receiver views, and every other address type shows them.
            if (checkListModelList[position].addressType == mContext?.getString(R.string.pickup_details)) {
                holder.tv_receiver_name.visibility = View.GONE
                holder.etReceiverName.visibility = View.GONE
                holder.tv_reveiver_number.visibility = View.GONE
                holder.etReceiverNumber.visibility = View.GONE
            }else{
                holder.tv_receiver_name.visibility = View.VISIBLE
                holder.etReceiverName.visibility = View.VISIBLE
                holder.tv_reveiver_number.visibility = View.VISIBLE
                holder.etReceiverNumber.visibility = View.VISIBLE
            }
        }
        // Every bind fills the views from the model, so a row that is drawn again shows the values
        // stored in its entry.
        holder.tv_address.text = checkListModelList[position].address
        holder.etProductName.setText(checkListModelList[position].product_name)
        holder.etReceiverName.setText(checkListModelList[position].receiver_name)
        holder.etReceiverNumber.setText(checkListModelList[position].receiver_number)
        holder.etLandmark.setText(checkListModelList[position].landmark_info)
        holder.etAdditional.setText(checkListModelList[position].additional_info)
        holder.etStoreName.setText(checkListModelList[position].store_name)
        holder.etStoreNumber.setText(checkListModelList[position].store_number)

        // Each watcher copies the current text into the matching field of the entry at this
        // position on every change, with empty before and after callbacks; typing "ab" stores "a"
        // and then "ab" in product_name.
        holder.etProductName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkListModelList[position].product_name = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        holder.etReceiverName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkListModelList[position].receiver_name = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        holder.etReceiverNumber.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkListModelList[position].receiver_number = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        holder.etStoreName.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkListModelList[position].store_name = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        holder.etStoreNumber.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkListModelList[position].store_number = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        holder.etLandmark.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkListModelList[position].landmark_info = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // The additional-info field is written back for both row types, like the other fields
        // above.
        holder.etAdditional.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkListModelList[position].additional_info = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // An empty image name means no image yet: the view gets a dashed border built from the
        // config colours, and a tap asks the host to supply an image through onInfoImage.
        if (checkListModelList[position].url_image == "") {
            holder.img_school_id.background = StaticFunction.changeBorderDashColor(ConfigPOJO.white_color,
              ConfigPOJO.secondary_color, 0)
            holder.img_school_id.setOnClickListener { view -> onInfoCallBack.onInfoImage(view, position) }
        } else {
            // Otherwise the stored name is appended to a fixed base path and loaded with Glide
            // into the view.
            Glide.with(holder.img_school_id.context)
              .load("https://images.example/prodimages/" + checkListModelList[position].url_image)
              .into(holder.img_school_id)
            // A tap passes only the bare image name, not the full path, under the extra key
            // "image"; nothing starts if mContext is null.
            holder.img_school_id.setOnClickListener {
                mContext?.startActivity(Intent(mContext, ZoomImageActivity::class.java)
                .putExtra("image", checkListModelList[position].url_image))
            }
        }
    }

    /**
     * One row per entry, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return checkListModelList.size
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView hands a recycled
     * holder back only to the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
