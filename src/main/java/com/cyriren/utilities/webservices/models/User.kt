package com.cyriren.utilities.webservices.models

/** The user inside [AppDetail]; an empty name means the sign-up details are still to come. */
class User {
    var name: String? = null
}
