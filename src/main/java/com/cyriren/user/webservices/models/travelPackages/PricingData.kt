/*
 * Pairs the category-brand list and the category list, whose JSON keys are set through Gson's
 * SerializedName, and carries both through a Parcel. Each list is written as a count followed by
 * its items. Creator reads the two counts and their items back in the same order to rebuild the
 * object. The companion exposes one Creator instance as the static CREATOR field that Android
 * looks up.
 */
package com.cyriren.user.webservices.models.travelPackages

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyriren.user.webservices.models.homeapi.Category

data class PricingData(@SerializedName("category_brands") val categoryBrands:ArrayList<CategoryBrandsItem> = arrayListOf(),
                       @SerializedName("categories") val categories: ArrayList<Category> = arrayListOf()) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many items to take. Each item then writes
        // its own layout with flags 0.
        parcel.writeInt(categoryBrands.size)
        for (e in categoryBrands)
            e.writeToParcel(parcel, 0)
        parcel.writeInt(categories.size)
        for (e in categories)
            e.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PricingData> {
        override fun createFromParcel(parcel: Parcel): PricingData {
            val cbs = arrayListOf<CategoryBrandsItem>()
            // Counts down from the written size: a size of 2 reads two items and stops at 0, and a
            // size of 0 adds nothing.
            var i = parcel.readInt()
            while(i != 0) {
                cbs.add(CategoryBrandsItem.CREATOR.createFromParcel(parcel))
                --i
            }
            val catArrList = arrayListOf<Category>()
            // The categories count can only be read after every brand item has been read, so the
            // two lists must be read in the same order they were written.
            var j = parcel.readInt()

            while(j!=0) {
                catArrList.add(Category.CREATOR.createFromParcel(parcel))
                --j
            }
            return PricingData(cbs, catArrList)
        }

        override fun newArray(size: Int): Array<PricingData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PricingData> = Creator()
    }
}
