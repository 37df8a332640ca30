/*
 * Makes an empty brand item Parcelable. writeToParcel writes nothing and createFromParcel builds a
 * fresh item without reading anything, so the two sides stay in step and the parcel carries no
 * data for the item.
 */
package com.cyriren.user.webservices.models.travelPackages

import android.os.Parcel
import android.os.Parcelable

/** A brand with package prices; its fields come with the screens that read them. */
class CategoryBrandsItem : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryBrandsItem> {
            override fun createFromParcel(parcel: Parcel) = CategoryBrandsItem()
            override fun newArray(size: Int) = arrayOfNulls<CategoryBrandsItem>(size)
        }
    }
}
