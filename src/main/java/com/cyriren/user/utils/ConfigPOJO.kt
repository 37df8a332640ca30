/*
 * Holds the look, contacts and flags as mutable companion values, each starting at a fixed default
 * until something assigns it; settingsResponse keeps the last AppSettings. Layouts get these
 * values by binding the companion as their color variable, read when the binding is made.
 */
package com.cyriren.user.utils

import com.cyriren.user.webservices.models.appsettings.AppSettings

/** Process-wide holder of the server-driven look, support contacts and feature flags (plain defaults). */
class ConfigPOJO {
    companion object {
        var primary_color = "#1E88E5"
        var secondary_color = "#FFA000"
        var white_color = "#FFFFFF"
        var gray_color = "#9E9E9E"
        var green_color = "#43A047"
        var black_color = "#212121"
        var btn_Colour = "#1E88E5"
        var btn_Text_Colour = "#FFFFFF"
        var headerColor = "#1E88E5"
        var header_txt_colour = "#FFFFFF"

        var support_number = ""
        var support_email = ""
        var currency = ""
        var subscribed = false
        var is_gift = "false"
        var TEMPLATE_CODE = ""
        var merchant: String? = null
        var settingsResponse: AppSettings? = null

        fun is_merchant(): String? = merchant
    }
}
