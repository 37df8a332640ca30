/*
 * Lets a brand's product list travel through a Parcel as one JSON string. writeToParcel serialises
 * the list with Gson, and the Parcel constructor parses it back into a new ArrayList. CREATOR
 * routes unparcelling through that constructor.
 */
package com.cyriren.user.webservices.models.homeapi

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A service category's brand with its products (the sub-models a booking chooses from). */
class Category() : Parcelable {
    var products: ArrayList<Product> = ArrayList()

    constructor(parcel: Parcel) : this() {
        products = Gson().fromJson(parcel.readString(), Array<Product>::class.java).toCollection(ArrayList())
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The list is always written, even when empty: an empty list becomes "[]" and reads back
        // as an empty list.
        parcel.writeString(Gson().toJson(products))
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Category> {
            override fun createFromParcel(parcel: Parcel) = Category(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Category>(size)
        }
    }
}
