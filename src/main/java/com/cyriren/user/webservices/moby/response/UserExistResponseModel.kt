/*
 * Maps the user-existence reply: success, status code and a nested UserExistResult.
 */
package com.cyriren.user.webservices.moby.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Open, so other models may extend it.
 */
open class UserExistResponseModel(){
    @SerializedName("success")
    @Expose
    var success: Int? = null

    @SerializedName("statusCode")
    @Expose
    var statusCode: Int? = null

    /**
     * The flag sits at result.appDetail.userExists; any link may be null.
     */
    @SerializedName("result")
    @Expose
    var result: UserExistResult? = null

}
