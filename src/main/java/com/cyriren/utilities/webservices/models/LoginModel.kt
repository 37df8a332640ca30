/*
 * Gson maps the reply's AppDetail key onto appDetail, which stays null when the key is absent.
 */
package com.cyriren.utilities.webservices.models

import com.google.gson.annotations.SerializedName

/** The `result` of a login: the signed-in user's details with the access token. */
class LoginModel {
    @SerializedName("AppDetail")
    var appDetail: AppDetail? = null
}
