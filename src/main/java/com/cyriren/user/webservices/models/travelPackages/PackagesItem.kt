package com.cyriren.user.webservices.models.travelPackages

class PackagesItem
