package com.cyriren.user.webservices.models.homeapi

import com.cyriren.user.webservices.models.appsettings.Service
import com.cyriren.user.webservices.models.categories.BannerData

/** Result of the home call (services, offer banners and the user's details) and of the drivers request (drivers). */
class ServiceDetails(
    val drivers: List<Driver>? = null,
    val services: ArrayList<Service>? = null,
    val banners: ArrayList<BannerData>? = null,
    val details: Details? = null
)
