/*
 * Maps a reply's "userExists" flag.
 */
package com.cyriren.user.webservices.moby.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Detail {

    /**
     * Null, not false, when the key is absent.
     */
    @SerializedName("userExists")
    @Expose
    var userExists: Boolean? = null

}
