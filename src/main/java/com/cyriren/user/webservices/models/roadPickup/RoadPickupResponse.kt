package com.cyriren.user.webservices.models.roadPickup

/** The scanned driver's data as the road-pickup screen shows it. */
class RoadPickupResponse {
    var name: String? = null
    var vehicle_number: String? = null
}
