/*
 * Maps a reply with success, statusCode and a list of InstituteListing entries.
 */
package com.cyriren.user.webservices.moby.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InstituteListingResponseModel {
    @SerializedName("success")
    @Expose
    private var success: Int? = null

    @SerializedName("statusCode")
    @Expose
    private var statusCode: Int? = null

    /**
     * Each list element is parsed as an InstituteListing; null if the key is absent.
     */
    @SerializedName("result")
    @Expose
    private var result: List<InstituteListing>? = null

}
