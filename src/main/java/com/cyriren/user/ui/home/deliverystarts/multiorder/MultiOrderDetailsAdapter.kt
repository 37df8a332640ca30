/*
 * Shows a list of BookingDetails as multi-order cards. onCreateViewHolder inflates the data-bound
 * card, passes ConfigPOJO to its color variable and wraps the root in CheckListMyHolder.
 * onBindViewHolder then fills that holder from the item at its position; which lines appear
 * depends on empty fields, on type and on a settings flag. The adapter keeps the list it was
 * given, so changes to that list appear only after the owner notifies the adapter. Tapping a
 * product image opens ZoomImageActivity.
 */
package com.cyriren.user.ui.home.deliverystarts.multiorder

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.user.databinding.MultiOrderDetailsCardAdapterBinding
import com.cyriren.user.ui.home.orderdetails.multiproducts.ZoomImageActivity
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.BookingDetails

class MultiOrderDetailsAdapter(var mContext: Context?, val checkListModelList: ArrayList<BookingDetails>, var type: Int) :
    RecyclerView.Adapter<CheckListMyHolder>() {


    var state: String? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckListMyHolder {
        val binding = DataBindingUtil.inflate<MultiOrderDetailsCardAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.multi_order_details_card_adapter,
            parent,
            false
        )
        binding.color = ConfigPOJO
        return CheckListMyHolder(binding.root)
    }

    override fun onBindViewHolder(holder: CheckListMyHolder, position: Int) {
        // A recycled row shows the receiver and store lines again when its item has them.

        if (checkListModelList[position].receiver_number.isNullOrEmpty()) {
            holder.tvreceivernumber.visibility = View.GONE
        } else holder.tvreceivernumber.visibility = View.VISIBLE
        if (checkListModelList[position].receiver_name.isNullOrEmpty()) {
            holder.tvreceivername.visibility = View.GONE
        } else holder.tvreceivername.visibility = View.VISIBLE

        // Visibility comes from the raw field before any text is set, so an empty store field
        // stays hidden even when type 15 writes a labelled value into that line.
        if (checkListModelList[position].store_name.isNullOrEmpty()) {
            holder.tvstorename.visibility = View.GONE
        } else holder.tvstorename.visibility = View.VISIBLE
        if (checkListModelList[position].store_number.isNullOrEmpty()) {
            holder.tvstorenumber.visibility = View.GONE
        } else holder.tvstorenumber.visibility = View.VISIBLE

        // Labels come from mContext. If mContext is null, the safe call gives null and the string
        // template prints the word null before the colon. A null field likewise prints as null.
        holder.tvproduct_name.text = "${mContext?.getString(R.string.product_name)}: ${checkListModelList[position].product_name}"
        holder.tvproductweight.text = "${mContext?.getString(R.string.product_weight)}: ${checkListModelList[position].product_weight}"
        holder.tvLandmark.text = "${mContext?.getString(R.string.landmark_info)}: ${checkListModelList[position].landmark_info}"
        // Only type 15 fills the store lines and hides the landmark. For every other type the
        // landmark is shown and no store text is set here.
        if (type == 15) {

            holder.tvstorename.text = "${mContext?.getString(R.string.store_name)}: ${checkListModelList[position].store_name}"
            holder.tvstorenumber.text = "${mContext?.getString(R.string.store_phone_no)}: ${checkListModelList[position].store_number}"
            holder.tvreceivername.text = "${mContext?.getString(R.string.receiver_name)}: ${checkListModelList[position].receiver_name}"
            holder.tvreceivernumber.text = "${mContext?.getString(R.string.receiver_number)}: ${checkListModelList[position].receiver_number}"
            holder.tvAdditionalInfo.text =
                "${mContext?.getString(R.string.des_additional_info)}: ${checkListModelList[position].additional_info}"
            holder.tvLandmark.visibility = View.GONE
        } else {
            holder.tvreceivername.text = "${mContext?.getString(R.string.receiver_name)}: ${checkListModelList[position].receiver_name}"
            holder.tvreceivernumber.text = "${mContext?.getString(R.string.receiver_number)}: ${checkListModelList[position].receiver_number}"
            holder.tvAdditionalInfo.text =
                "${mContext?.getString(R.string.des_additional_info)}: ${checkListModelList[position].additional_info}"
            holder.tvLandmark.visibility = View.VISIBLE
        }

        // An addressType of "Drop" and an address of "X" give "Drop" on one line and "(X)" on the
        // next.
        holder.tvAddress.text = checkListModelList[position].addressType + "\n(" + checkListModelList[position].address + ")"
        holder.tvType.text = checkListModelList[position].addressType

        // The address line is hidden only when the setting returns exactly the string "true". A
        // null anywhere in the settings chain gives null, which fails the check.
        if (ConfigPOJO.settingsResponse?.key_value?.is_multiple_products_without_location() == "true")
            holder.tvAddress.visibility = View.GONE

        // The item's url_image is appended to a fixed base URL. The request is tied to the image
        // view's own context.
        Glide.with(holder.iv_product.context)
            .load("https://images.example/prodimages/" + checkListModelList[position].url_image)
            .into(holder.iv_product)
        // The listener keeps the position from bind time and sends the raw url_image, not the full
        // URL, under the extra "image".
        holder.iv_product.setOnClickListener {
            mContext?.startActivity(
                Intent(mContext, ZoomImageActivity::class.java)
                    .putExtra("image", checkListModelList[position].url_image)
            )
        }
        // Only an exactly empty string hides the picture and its caption. Any other value keeps
        // both visible.
        if (checkListModelList[position].url_image != "") {
            holder.iv_product.visibility = View.VISIBLE
            holder.tvimage.visibility = View.VISIBLE
        } else {
            holder.iv_product.visibility = View.GONE
            holder.tvimage.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return checkListModelList.size
    }

}
