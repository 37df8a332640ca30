/*
 * Maps saved addresses: optional work and home entries plus a list of recent ones.
 */
package com.cyriren.user.webservices.models

import com.google.gson.annotations.SerializedName

data class Addresses(
        @SerializedName("work")
        val work: RecentItem? = null,
        @SerializedName("recent")
        val recent: ArrayList<RecentItem> = ArrayList(),
        @SerializedName("home")
        val home: RecentItem? = null
)
