/*
 * Gson maps a stories reply onto this class, matching each JSON key named in its annotation.
 */
package com.cyriren.user.webservices.models.stories

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so absent keys stay null.
 */
data class StoriesPojo<T>(@SerializedName("msg") val msg: String? = null,
                          @SerializedName("result") val result : List<ResultItem?>? = null,
                          @SerializedName("success"  ) val success : Int? = null,
                          @SerializedName("statusCode") val statusCode: Int?= null)
