/*
 * Wraps the Detail object found under the reply's "AppDetail" key.
 */
package com.cyriren.user.webservices.moby.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UserExistResult {

/**
 * The JSON key is capitalised, unlike the field.
 */
@SerializedName("AppDetail")
@Expose
var appDetail: Detail? = null
}
