/*
 * Nullable fields that Gson fills by exact JSON name, so the snake_case names must match the
 * reply's keys.
 */
package com.cyriren.utilities.webservices.models

/** The user inside [AppDetail]; its fields come with the screens that read them. */
class User {
    var name: String? = null
    var email: String? = null
    var phone_number: String? = null
    var phone_code: String? = null
}
