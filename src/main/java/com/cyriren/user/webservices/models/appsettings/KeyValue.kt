/*
 * Holds the server's feature flags. Gson fills the private fields from the is_-prefixed JSON keys
 * named in @SerializedName. The is_… methods return the raw strings, so each caller does its own
 * comparison. A key missing from the JSON leaves its field at the default of null.
 */
package com.cyriren.user.webservices.models.appsettings

import com.google.gson.annotations.SerializedName

/** Feature flags sent by the server as "true"/"false" strings. */
data class KeyValue(
    @SerializedName("is_app_forum_setting") private val app_forum_setting: String? = null,
    @SerializedName("is_distance_in_mile") private val distance_in_mile: String? = null,
    @SerializedName("is_manual_assignment_order") private val manual_assignment_order: String? = null,
    @SerializedName("is_multiple_product_enabled") private val multiple_product_enabled: String? = null,
    @SerializedName("is_multiple_products_without_location") private val multiple_products_without_location: String? = null,
    @SerializedName("is_service_time_slot") private val service_time_slot: String? = null,
    @SerializedName("is_vehicle_brand_model_management") private val vehicle_brand_model_management: String? = null,
    val is_home_screen_ui_change: String? = null,
    val daily_story_earning_limit: String? = null
) {
    /**
     * Returns null when the key was absent. A check such as is_app_forum_setting() == "true"
     * therefore treats a missing flag as off.
     */
    fun is_app_forum_setting() = app_forum_setting
    fun is_distance_in_mile() = distance_in_mile
    fun is_manual_assignment_order() = manual_assignment_order
    fun is_multiple_product_enabled() = multiple_product_enabled
    fun is_multiple_products_without_location() = multiple_products_without_location
    fun is_service_time_slot() = service_time_slot
    fun is_vehicle_brand_model_management() = vehicle_brand_model_management
}
