/*
 * Maps one listing entry: cooperation id, name and type, each null if absent.
 */
package com.cyriren.user.webservices.moby.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InstituteListing {

    /**
     * JSON key cooperation_id maps to camel-case cooperationId.
     */
    @SerializedName("cooperation_id")
    @Expose
    var cooperationId: Int? = null

    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("type")
    @Expose
    var type: String? = null
}
