/*
 * Holds one time slot's day, start and end strings, linked category, brand and product ids, and
 * order and user counts as immutable values.
 */
package com.cyriren.user.webservices.models.timeslot

data class Slot(
    val blocked: String,
    val category_brand_id: Int,
    val category_brand_product_id: Int,
    val category_id: Int,
    val createdAt: String,
    val day: String,
    val slot_end: String,
    val slot_start: String,
    val time_slot_id: Int,
    val orders_count:Int,
    val no_of_users:Int,
    val updatedAt: String
)
