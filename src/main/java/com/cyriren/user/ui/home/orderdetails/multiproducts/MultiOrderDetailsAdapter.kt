/*
 * Binds a list of OrderDetails items into order-detail cards inside a RecyclerView.
 * onCreateViewHolder inflates the data-bound card and hands only its root view to
 * CheckListMyHolder, while onBindViewHolder fills in labelled text, visibility, the product image
 * and click handlers for one position. The type field chooses which label set is used, and each
 * row's type header depends on the previous item, so list order matters. Delete and edit taps go
 * to the caller's OnInfocallBack, and image taps open ZoomImageActivity.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.user.databinding.OrderDetailsCardAdapterBinding
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.utils.StaticFunction
import com.cyriren.user.webservices.models.OrderDetails

/**
 * checkListModelList is read by index on every bind and for the item count, so the adapter must be
 * notified after the list changes for the shown rows to update.
 */
class MultiOrderDetailsAdapter(
        var mContext: Context?,
        val checkListModelList: ArrayList<OrderDetails>,
        val onInfoCallBack: OnInfocallBack,
        var type: String
) : RecyclerView.Adapter<CheckListMyHolder>() {
    var state: String? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckListMyHolder {
        val binding: OrderDetailsCardAdapterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.order_details_card_adapter, parent, false)
        // Gives the layout's color binding variable the ConfigPOJO object, once per created holder
        // rather than on every bind.
        binding.color = ConfigPOJO
        return CheckListMyHolder(binding.root)
    }

    override fun onBindViewHolder(holder: CheckListMyHolder, position: Int) {
        // Both receiver views are reset here because recycled holders keep the visibility of their
        // previous row; the null-or-empty checks further down can still hide them.
        if (checkListModelList[position].receiver_name == "") {
            holder.tvreceivername.visibility = View.GONE
            holder.tvreceivernumber.visibility = View.GONE
        } else {
            holder.tvreceivername.visibility = View.VISIBLE
            holder.tvreceivernumber.visibility = View.VISIBLE
        }
        holder.tvstorename.visibility = View.VISIBLE
        holder.tvstorenumber.visibility = View.VISIBLE
        // Each label is the localized prefix, then ": ", then the field; if mContext is null the
        // prefix becomes the text null, giving for example "null: Rice".
        holder.tvproduct_name.text = (mContext?.getString(R.string.product_name)).toString() + ": " + checkListModelList[position].p_name
        holder.tvproductweight.text = (mContext?.getString(R.string.product_weight)).toString() + ": " + checkListModelList[position].p_weight
        holder.tvLandmark.text = (mContext?.getString(R.string.landmark_info)).toString() + ": " + checkListModelList[position].landmark_info
        // Only the exact string Purchase writes the store text and uses the des_additional_info
        // prefix; any other type writes the receiver fields with the additional_info prefix.
        if (type == "Purchase") {
            holder.tvstorename.text = (mContext?.getString(R.string.store_name)).toString() + ": " + checkListModelList[position].store_name
            holder.tvstorenumber.text = (mContext?.getString(R.string.store_phone_no)).toString() + ": " + checkListModelList[position].store_number
            holder.tvreceivername.text = (mContext?.getString(R.string.receiver_name)).toString() + ": " + checkListModelList[position].receiver_name
            holder.tvreceivernumber.text = (mContext?.getString(R.string.receiver_number)).toString() + ": " + checkListModelList[position].receiver_phone
            holder.tvAdditionalInfo.text = (mContext?.getString(R.string.des_additional_info)).toString() + ": " + checkListModelList[position].additional_info
        } else {
            holder.tvreceivername.text = (mContext?.getString(R.string.receiver_name)).toString() + ": " + checkListModelList[position].receiver_name
            holder.tvreceivernumber.text = (mContext?.getString(R.string.receiver_number)).toString() + ": " + checkListModelList[position].receiver_phone
            holder.tvAdditionalInfo.text = (mContext?.getString(R.string.additional_info)).toString() + ": " + checkListModelList[position].additional_info
        }
        holder.tvType.text = checkListModelList[position].type
        // These checks run after the text is set, so an empty value hides its row even though its
        // label was written; for example, a store_number of "" hides tvstorenumber.
        if (checkListModelList[position].receiver_phone.isNullOrEmpty()) {
            holder.tvreceivernumber.visibility = View.GONE
        }
        if (checkListModelList[position].receiver_name.isNullOrEmpty()) {
            holder.tvreceivername.visibility = View.GONE
        }
        if (checkListModelList[position].store_name.isNullOrEmpty()) {
            holder.tvstorename.visibility = View.GONE
        }
        if (checkListModelList[position].store_number.isNullOrEmpty()) {
            holder.tvstorenumber.visibility = View.GONE
        }
        // The image name is appended to a fixed remote base path, and Glide loads the result into
        // iv_product using the view's own context.
        Glide.with(holder.iv_product.context).load("https://cdn.rides.example/prodimages/" + checkListModelList[position].image).into(holder.iv_product)
        holder.iv_product.setOnClickListener { v ->
            mContext?.startActivity(Intent(mContext, ZoomImageActivity::class.java)
                    .putExtra("image", checkListModelList.get(position).image))
        }
        // Show the type header only on the first item of each run of equal types
        if (checkListModelList.size > 1) {
            holder.tvType.visibility = View.VISIBLE
            // For example, types A, A, B show the header at positions 0 and 2 and hide it at 1; a
            // single-item list always shows it.
            if (position >= 1 && checkListModelList.get(position).type == checkListModelList.get(position - 1).type) {
                holder.tvType.visibility = View.GONE
            }
        } else holder.tvType.visibility = View.VISIBLE
        // The picture and its caption are hidden only when image is exactly the empty string.
        if (checkListModelList.get(position).image != "") {
            holder.iv_product.visibility = View.VISIBLE
            holder.tvimage.visibility = View.VISIBLE
        } else {
            holder.iv_product.visibility = View.GONE
            holder.tvimage.visibility = View.GONE
        }
        // The position is captured when the row is bound and passed to the callback; the edit
        // handler also passes the item at that index.
        holder.ivDelete.setOnClickListener(View.OnClickListener { vi -> onInfoCallBack.onInfoClickDelete(vi, position) })
        holder.rl_view.background = StaticFunction.changeBorderDashColor("#aeafc6", "#aeafc6", 0)
        holder.ivEdit.setOnClickListener(View.OnClickListener { vi -> onInfoCallBack.onInfoClickEdit(vi, position, checkListModelList[position]) })
    }

    interface OnInfocallBack {
        fun onInfoClickDelete(vi: View?, position: Int)
        fun onInfoClickEdit(vi: View?, position: Int, item: OrderDetails?)
    }

    override fun getItemCount(): Int {
        return checkListModelList.size
    }
}
