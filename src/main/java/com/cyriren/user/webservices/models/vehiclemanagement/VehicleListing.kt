/*
 * Holds one vehicle's details and is Parcelable, so it can be passed between Android components.
 * writeToParcel flattens the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.cyriren.user.webservices.models.vehiclemanagement

import android.os.Parcel
import android.os.Parcelable

data class VehicleListing(
    val blocked: String?,
    val createdAt: String?,
    val default: String?,
    val nick_name: String?,
    val updatedAt: String?,
    val user_detail_id: Int,
    val user_id: Int,
    val user_vehicles_id: Int,
    val vehicle_back: String?,
    val vehicle_brand: String?,
    val vehicle_color: String?,
    val vehicle_front: String?,
    val vehicle_inside: String?,
    val vehicle_left: String?,
    val vehicle_model: String?,
    val vehicle_right: String?,
    val brand_title: String?,
    val model_title: String?,
    val license_number: String?
) : Parcelable {
    /**
     * Reads the fields in exactly writeToParcel's order: five strings, three ints, then eleven
     * strings. Adding or reordering a property without changing both sides shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Nullable strings are written as they are, while the three Int ids are primitives and are
     * never null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(blocked)
        parcel.writeString(createdAt)
        parcel.writeString(default)
        parcel.writeString(nick_name)
        parcel.writeString(updatedAt)
        parcel.writeInt(user_detail_id)
        parcel.writeInt(user_id)
        parcel.writeInt(user_vehicles_id)
        parcel.writeString(vehicle_back)
        parcel.writeString(vehicle_brand)
        parcel.writeString(vehicle_color)
        parcel.writeString(vehicle_front)
        parcel.writeString(vehicle_inside)
        parcel.writeString(vehicle_left)
        parcel.writeString(vehicle_model)
        parcel.writeString(vehicle_right)
        parcel.writeString(brand_title)
        parcel.writeString(model_title)
        parcel.writeString(license_number)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel by delegating to the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<VehicleListing> {
        override fun createFromParcel(parcel: Parcel): VehicleListing {
            return VehicleListing(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which the framework then
         * fills.
         */
        override fun newArray(size: Int): Array<VehicleListing?> {
            return arrayOfNulls(size)
        }
    }
}
