package com.cyriren.user.webservices.models.travelPackages

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** The product a paid package is for; its fields come with the screens that read them. */
@Parcelize
class Product : Parcelable
