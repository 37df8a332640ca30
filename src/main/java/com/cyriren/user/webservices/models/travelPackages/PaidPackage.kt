/*
 * Holds one paid package record, with an optional nested Product, and flattens it into an Android
 * Parcel so it can be passed between components. A Parcel carries no field names, so writeToParcel
 * and the Parcel constructor must visit all seventeen fields in the same order and with matching
 * read and write types. The framework calls CREATOR to rebuild an instance from that stream.
 */
package com.cyriren.user.webservices.models.travelPackages

import android.os.Parcel
import android.os.Parcelable

data class PaidPackage(
    val Product: Product?,
    val active: Int?,
    val blocked: String?,
    val paid_user_coupon_id: String?,
    val category_brand_product_id: Int?,
    val code: String?,
    val coupon_type: String?,
    val created_at: String?,
    val expiry_days: Int?,
    val is_referral: Boolean?,
    val maximum_discount: String?,
    val minimum_value: String?,
    val paid_coupon_id: String?,
    val price: Double?,
    val rides_value: Double?,
    val total_distance: String?,
    val updated_at: String?

): Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them. Product is loaded with
     * the Product class's loader so that its own creator can be found.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(com.cyriren.user.webservices.models.travelPackages.Product::class.java.classLoader),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(Product, flags)
        // An Int has no null marker in the Parcel, so a null active, category_brand_product_id or
        // expiry_days is written as 0 and reads back as 0, not null.
        parcel.writeInt(active ?: 0)
        parcel.writeString(blocked)
        parcel.writeString(paid_user_coupon_id)
        parcel.writeInt(category_brand_product_id ?: 0)
        parcel.writeString(code)
        parcel.writeString(coupon_type)
        parcel.writeString(created_at)
        parcel.writeInt(expiry_days ?: 0)
        // Only an explicit true is written as 1. A null is_referral is written as 0, so it reads
        // back as false.
        parcel.writeByte(if (is_referral == true) 1 else 0)
        parcel.writeString(maximum_discount)
        parcel.writeString(minimum_value)
        parcel.writeString(paid_coupon_id)
        // The two Double fields work the same way: a null price or rides_value comes back as 0.0
        // after a round trip.
        parcel.writeDouble(price ?: 0.0)
        parcel.writeDouble(rides_value ?: 0.0)
        parcel.writeString(total_distance)
        parcel.writeString(updated_at)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the class's static CREATOR field, which
     * Parcelable unmarshalling looks up. newArray returns an array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<PaidPackage> {
        override fun createFromParcel(parcel: Parcel): PaidPackage {
            return PaidPackage(parcel)
        }

        override fun newArray(size: Int): Array<PaidPackage?> {
            return arrayOfNulls(size)
        }
    }
}
