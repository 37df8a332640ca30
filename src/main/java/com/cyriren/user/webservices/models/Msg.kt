/*
 * Gson maps the JSON "result" array into a list of CheckListItem entries.
 */
package com.cyriren.user.webservices.models

import com.google.gson.annotations.SerializedName

data class Msg(
    @SerializedName("result")
    val result: List<CheckListItem>)
