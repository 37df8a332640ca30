/*
 * Holds the mutable state of one booking request while it is filled in step by step. Almost every
 * field is a nullable var, and null means the value has not been set yet. Many of the snake_case
 * names match Order fields, such as pickup_latitude, final_charge and stops. String flags start at
 * "0", friend details start as empty strings, and lists start empty, so callers can append without
 * null checks.
 */
package com.cyriren.user.webservices.models

import com.cyriren.user.webservices.models.homeapi.Driver
import com.cyriren.user.webservices.models.travelPackages.PaidPackage

/** What the booking flow gathers for one booking request (one instance shared by the home screen). */
class ServiceRequestModel {
    var category_id: Int? = null
    var category_brand_id: Int? = null
    var category_brand_product_id: Int? = null
    /**
     * Held as a String, unlike the Int ids above it.
     */
    var category_brand_product_multi_id: String? = null
    var product_quantity: Int? = null
    var pickup_address: String? = null
    var pickup_latitude: Double? = null
    var pickup_longitude: Double? = null
    var dropoff_address: String? = null
    var dropoff_latitude: Double? = null
    var dropoff_longitude: Double? = null
    var addressName: String? = null
    var order_timings: String? = null
    var commercial_value: String? = null
    var delivery_type: String? = null
    var delivery_person_phone: String? = null
    var future: String? = null
    var payment_type: String? = null
    var distance: Double? = null
    var organisation_coupon_user_id: Int? = null
    var product_weight: String? = null
    var product_state_type: String? = null
    var details: String? = null
    var material_details: String? = null
    var order_distance: Double? = null
    var pickup_person_name: String? = null
    var pickup_person_phone: String? = null
    var invoice_number: String? = null
    var delivery_person_name: String? = null
    var credit_point_used: String? = null
    var pool: Int? = null
    var user_detail_id: Int? = null
    var airportCharges: String? = null
    var insurance_amount: String? = null
    var directional_path: String? = null
    var children: String? = null
    var helper: String? = null
    /**
     * A non-null string that starts at "0", unlike the nullable flags around it.
     */
    var subscribed_ride: String = "0"
    /**
     * Never null and starts empty, so product entries can be added directly.
     */
    var bookingDetails: ArrayList<BookingDetails> = ArrayList()
    var eta: String? = null
    var gender: String? = null
    var elevator_pickup: String? = null
    var elevator_dropoff: String? = null
    var pickup_level: Int? = null
    var dropoff_level: Int? = null
    var parking: String? = null
    var fragile: String? = null
    var km_bonus: Double? = null
    var isPromoApplied: Boolean = false
    var couponcode: String? = null
    var afterPromoFinalCharge: Double? = null
    var final_charge: Double? = null
    var pkgData: PackageData? = null
    var price_per_min: Double? = null
    var time_fixed_price: Double? = null
    var distance_price_fixed: Double? = null
    var price_per_km: Double? = null
    var paidPackage: PaidPackage? = null
    /**
     * This field and the four friend fields below are non-null and start as "". An unset friend
     * booking therefore reads as the empty string, never null.
     */
    var bookingType: String = ""
    var bookingFriendName: String = ""
    var bookingFriendRelation: String = ""
    var bookingFriendPhoneNumber: String = ""
    var bookingFriendCountryCode: String = ""
    var isGifted: String = "0"
    var driverId: Int? = null
    var images: ArrayList<String> = ArrayList()
    /**
     * Unlike Order.stops, this list is never null.
     */
    var stops: ArrayList<StopsModel> = ArrayList()
    var check_lists: ArrayList<CheckListItem> = ArrayList()
    var previous_order_charges: Double? = null
    var cancellation_charges: Double? = null
    var cancellation_payment_id: String? = null
    var user_card_id: String? = null
    var selected_vehicle_id: String? = null
    var selected_time_slot: String? = null
    var time_slot_date: String? = null
    /**
     * Starts as an empty list but is nullable, so it can be set to null later.
     */
    var driverList: MutableList<Driver>? = ArrayList()

    /**
     * Returns the children string, or null, typed as Any?.
     */
    fun is_children(): Any? = children

    /** The travel package chosen for this booking. */
    class PackageData(var packageId: Int? = null)
}
