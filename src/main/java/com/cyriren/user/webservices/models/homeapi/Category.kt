package com.cyriren.user.webservices.models.homeapi

import android.os.Parcel
import android.os.Parcelable

/** A service category (brand); its fields come with the screens that read them. */
class Category : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Category> {
            override fun createFromParcel(parcel: Parcel) = Category()
            override fun newArray(size: Int) = arrayOfNulls<Category>(size)
        }
    }
}
