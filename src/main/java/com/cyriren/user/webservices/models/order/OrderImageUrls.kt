/*
 * Holds one image reference for an order as a Parcelable value; every field is nullable.
 */
package com.cyriren.user.webservices.models.order

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrderImageUrls(
    var order_id: Long?,
    var image: String?,
    var image_url: String?
) : Parcelable
