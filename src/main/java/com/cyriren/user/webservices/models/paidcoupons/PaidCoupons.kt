/*
 * Describes one page of Data coupons, with current_page, last_page, from/to and total counters
 * plus links to neighbouring pages.
 */
package com.cyriren.user.webservices.models.paidcoupons

data class PaidCoupons<T>(
    val current_page: Int,
    val data: List<Data>,
    val first_page_url: String,
    val from: Int,
    val last_page: Int,
    val last_page_url: String,
    val next_page_url: Any,
    val path: String,
    val per_page: Int,
    val prev_page_url: Any,
    val to: Int,
    val total: Int
)
