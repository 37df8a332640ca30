/*
 * Maps a card-deletion reply's integer "result" field.
 */
package com.cyriren.user.webservices

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * result stays null when the reply has no "result" key.
 */
data class DeleteCardResponseModel (@SerializedName("result")
                                   @Expose
                                   var result: Int? = null)
