/*
 * The fields are settable vars that Gson fills from the road-pickup reply.
 */
package com.cyriren.user.webservices.models.roadPickup

/** The scanned driver's data as the road-pickup screen shows it and hands it back. */
class RoadPickupResponse {
    var user_id: Int? = null
    var name: String? = null
    var vehicle_number: String? = null
}
