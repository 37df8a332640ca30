/*
 * Immutable record tying an order request to its order, with timestamps kept as strings.
 */
package com.cyriren.user.webservices.models.gift

data class CRequest(val order_request_id:Int,val order_id:Int,val accepted_at:String,val confirmed_at:String,val started_at:String,val updated_at:String,val full_track:String) {
}
