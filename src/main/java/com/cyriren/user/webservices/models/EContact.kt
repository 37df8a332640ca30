/*
 * Holds one emergency contact; the emergency-contacts calls return lists of these.
 */
package com.cyriren.user.webservices.models

data class EContact(val name: String? = null, val phoneNumber: String? = null)
