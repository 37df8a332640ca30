/*
 * Holds one log entry of an order as a Parcelable value: coupon ids, ride count, status and
 * comment.
 */
package com.cyriren.user.webservices.models.order

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderLog(val category_brand_product_id: Int,
                    val comment: String,
                    val created_at: String,
                    val customer_user_detail_id:Int,
                    val customer_user_id:Int,
                    val distance: String,
    val log_type: String,
    val order_id: Int,
    val paid_coupon_id:Int,
    val paid_user_coupon_id:Int,
    val paid_user_coupon_log_id:Int,
    val rides:Int,
    val status: String,
    val updated_at: String ): Parcelable
