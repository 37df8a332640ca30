/*
 * One brand or model entry; toString yields its title, or empty string if null.
 */
package com.cyriren.user.webservices.models.vehiclemanagement

data class Result(
    val blocked: String,
    val created_at: String,
    val title: String,
    val updated_at: String,
    val v_brand_id: Int,
    val v_model_id: Int
) {

    override fun toString(): String {
        return title ?: ""
    }
}
