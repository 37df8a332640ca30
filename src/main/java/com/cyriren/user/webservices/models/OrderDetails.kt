/*
 * Carries one order's product, store, receiver and address text fields, and @Parcelize lets it
 * pass between Android components as a Parcelable.
 */
package com.cyriren.user.webservices.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to an empty string, so OrderDetails() with no arguments is valid.
 */
@Parcelize
data class OrderDetails(
    var p_name: String =  "",
    var p_weight: String =  "",
    var store_name: String =  "",
    var store_number: String =  "",
    var receiver_name: String =  "",
    var receiver_phone: String =  "",
    var image: String =  "",
    var additional_info: String =  "",
    var landmark_info: String =  "",
    var address: String =  "",
    var type: String = ""
): Parcelable
