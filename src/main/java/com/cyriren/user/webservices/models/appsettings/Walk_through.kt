/*
 * Holds one walkthrough entry: a keyed value with its description and image URL.
 */
package com.cyriren.user.webservices.models.appsettings

data class Walk_through(
    val key_name_name: String,
    val value: String,
    val description: String,
    val image_url: String
)
