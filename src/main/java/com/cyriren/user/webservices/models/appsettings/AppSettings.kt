/*
 * Pairs the feature flags with the support entries from app-settings.
 */
package com.cyriren.user.webservices.models.appsettings

data class AppSettings(var key_value: KeyValue? = null, var supports: List<SupportsItem>? = null)
