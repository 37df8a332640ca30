package com.cyriren.utilities.webservices.models

/** The user inside [AppDetail]; its fields come with the screens that read them. */
class User
