/*
 * Turns a paid coupon record, with its nested order log, into an Android Parcel and rebuilds it
 * from one. writeToParcel writes the order log first and then each field in a fixed order. The
 * nested Creator reads them back in that same order, so the two lists must change together.
 */
package com.cyriren.user.webservices.models.order

import android.os.Parcel
import android.os.Parcelable

data class PaidUserCoupon(
    val OrderLog: OrderLog,
    val average_travel_distance: Int,
    val blocked: String,
    val category_brand_product_id: Int,
    val code: String,
    val created_at: String,
    val customer_user_detail_id: Int,
    val customer_user_id: Int,
    val expiry_days: Int,
    val paid_coupon_id: Int,
    val paid_user_coupon_id: Int,
    val price: Double,
    val rides_value: Int,
    val total_distance: Double,
    val updated_at: String,
    val upper_average_travel_distance: Double,
    val valid_to: String
) : Parcelable {

    /**
     * The write order is the parcel's format. Values are read back by position, not by name, so
     * adding or moving one write shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order log is written inline, without its class name
        this.OrderLog.writeToParcel(parcel, 0)
        parcel.writeInt(average_travel_distance)
        parcel.writeString(blocked)
        parcel.writeInt(category_brand_product_id)
        parcel.writeString(code)
        parcel.writeString(created_at)
        parcel.writeInt(customer_user_detail_id)
        parcel.writeInt(customer_user_id)
        parcel.writeInt(expiry_days)
        parcel.writeInt(paid_coupon_id)
        parcel.writeInt(paid_user_coupon_id)
        parcel.writeDouble(price)
        parcel.writeInt(rides_value)
        parcel.writeDouble(total_distance)
        parcel.writeString(updated_at)
        parcel.writeDouble(upper_average_travel_distance)
        parcel.writeString(valid_to)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PaidUserCoupon> {
        override fun createFromParcel(parcel: Parcel): PaidUserCoupon {
            // The order log's CREATOR is found by reflection as a static field, hence get(null).
            // Each readString()!! throws if the parcel holds null at that position.
            return PaidUserCoupon(
                (OrderLog::class.java.getField("CREATOR").get(null) as Parcelable.Creator<OrderLog>).createFromParcel(parcel),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<PaidUserCoupon?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaidUserCoupon> = Creator()
    }
}
