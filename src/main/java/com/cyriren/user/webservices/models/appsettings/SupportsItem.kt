/*
 * Support contact entry; every field is optional and defaults to null.
 */
package com.cyriren.user.webservices.models.appsettings

public data class SupportsItem(
    val phone: String? = null,
    val id: Int? = null,
    val email: String? = null
)
