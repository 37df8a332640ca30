/*
 * Describes one story bonus record as Gson reads it from JSON, with snake_case keys such as
 * user_id mapped to camelCase properties.
 */
package com.cyriren.user.webservices.models.storybonus

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so a record missing keys still parses.
 */
data class ResultItem(

        @SerializedName("createdAt"        ) val createdAt       : String? = null,
        @SerializedName("user_id"          ) val userId          : String? = null,
        @SerializedName("credited"         ) val credited        : Double? = null,
        @SerializedName("story_id"         ) val storyId         : String? = null,
        @SerializedName("id"               ) val id              : String? = null,
        @SerializedName("updatedAt"        ) val updatedAt       : String? = null

)
