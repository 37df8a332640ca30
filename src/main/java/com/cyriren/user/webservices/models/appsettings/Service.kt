/*
 * Holds one service's settings and makes it Parcelable so Android can pass it between components.
 * writeToParcel writes the fields in constructor order, and Creator.createFromParcel reads them
 * back in that same order. The two methods must change together. Nested Category brands go through
 * Category's own writeToParcel and come back through Category.CREATOR.
 */
package com.cyriren.user.webservices.models.appsettings

import android.os.Parcel
import android.os.Parcelable
import com.cyriren.user.webservices.models.homeapi.Category

public data class Service(
    var category_id: Int?,
    var category_type: String?,
    var default_brands: String?,
    var name: String?,
    var image_url: String?,
    var booking_flow: String?,
    var description: String?,
    var breakdown: String?,
    var half_way_stop: String?,
    var panic: String?,
    var stops: String?,
    var book_for_a_friend: String?,
    var is_seating_capacity: String?,
    var is_check_list: String?,
    var buraq_percentage: Float?,
    var brands: MutableList<Category> = mutableListOf(),
    var image: String?

) : Parcelable {

    override fun describeContents() = 0

    /**
     * Each write must line up with the matching read in createFromParcel; one field out of place
     * shifts every field after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Example: category_id 5 writes 1 and then 5, while null writes only 0, which the reader
        // turns back into null.
        if (category_id != null) {
            writeInt(1)
            writeInt(category_id!!)
        } else
            writeInt(0)

        writeString(category_type)
        writeString(default_brands)
        writeString(name)
        writeString(image_url)
        writeString(booking_flow)
        writeString(description)
        writeString(breakdown)
        writeString(half_way_stop)
        writeString(panic)
        writeString(stops)
        writeString(book_for_a_friend)
        writeString(is_seating_capacity)
        writeString(is_check_list)

        if (buraq_percentage != null) {
            writeInt(1)
            writeFloat(buraq_percentage!!)
        } else
            writeInt(0)

        // The count comes first so the reader can size the list; an empty list writes just 0 and
        // reads back empty.
        writeInt(brands.size)
        brands.forEach {
            // Each brand is written inline in list order, with flags 0 rather than the caller's
            // flags.
            it.writeToParcel(dest, 0)
        }

        // image is written last to match its position as the last constructor argument.
        writeString(image)
    }

    class Creator : Parcelable.Creator<Service> {
        // Nullable numbers are preceded by a presence flag; brands by their count
        override fun createFromParcel(source: Parcel): Service = Service(
            if (source.readInt() != 0) source.readInt() else null,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            if (source.readInt() != 0) source.readFloat() else null,
            MutableList(source.readInt()) { Category.CREATOR.createFromParcel(source) },
            source.readString()
        )

        override fun newArray(size: Int): Array<Service?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Service> = Creator()
    }
}
