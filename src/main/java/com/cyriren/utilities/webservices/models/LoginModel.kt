package com.cyriren.utilities.webservices.models

/** The `result` of a login; its fields come with the screens that read them. */
class LoginModel
