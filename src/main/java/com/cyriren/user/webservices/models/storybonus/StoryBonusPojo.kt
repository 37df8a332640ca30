/*
 * Gson fills this story bonus reply from JSON: a list of ResultItem records plus a separate
 * integer bonus.
 */
package com.cyriren.user.webservices.models.storybonus

import com.google.gson.annotations.SerializedName

/**
 * Missing keys leave fields null, and list entries may be null.
 */
data class StoryBonusPojo(@SerializedName("msg") val msg: String? = null,
                          @SerializedName("result") val result : List<ResultItem?>? = null,
                          @SerializedName("success" ) val success : Int? = null,
                          @SerializedName("bonus" ) val bonus : Int? = null,
                          @SerializedName("statusCode") val statusCode: Int?= null)
