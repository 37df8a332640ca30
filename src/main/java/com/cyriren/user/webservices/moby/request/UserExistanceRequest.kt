/*
 * Carries a social_key and login_as pair; neither may be null.
 */
package com.cyriren.user.webservices.moby.request

data class UserExistanceRequest (
    var social_key:String,
    var login_as:String
)
