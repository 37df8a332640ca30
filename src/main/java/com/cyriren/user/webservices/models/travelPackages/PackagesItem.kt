package com.cyriren.user.webservices.models.travelPackages

/** A travel package on sale; it is paid for under its paid_coupon_id. */
class PackagesItem(
    val paid_coupon_id: Int? = null,
    val name: String? = null,
    val price: Double? = null,
    val package_pricings: ArrayList<PackagePricingsItem>? = null
)
