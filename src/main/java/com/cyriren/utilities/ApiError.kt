/*
 * Turns an error body into an ApiErrorModel and never returns null. The String? extension simply
 * delegates to the top-level function.
 */
package com.cyriren.utilities

import com.cyriren.utilities.webservices.models.ApiErrorModel
import com.google.gson.Gson
import com.google.gson.JsonParseException

/** Reads an error body `{"statusCode":n,"msg":"...","success":0}`; a null or unreadable body gives a model of nulls. */
fun getApiError(body: String?): ApiErrorModel {
    val model = try {
        // Gson returns null for a null or empty body, and the elvis below turns that into the
        // all-null model.
        Gson().fromJson(body, ApiErrorModel::class.java)
    } catch (e: JsonParseException) {
        null
    }
    return model ?: ApiErrorModel(null, null, null)
}

@JvmName("getApiErrorOf")
fun String?.getApiError(): ApiErrorModel = getApiError(this)
