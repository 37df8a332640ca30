package com.cyriren.user.webservices.models.homeapi

class ServiceDetails(val drivers: List<Driver>? = null)
