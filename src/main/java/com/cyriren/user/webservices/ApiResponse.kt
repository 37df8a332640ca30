package com.cyriren.user.webservices

/** The API's reply envelope `{"success":1,"statusCode":200,"msg":"...","result":...}`. */
class ApiResponse<T>(
    val success: Int? = null,
    val statusCode: Int? = null,
    val msg: String? = null,
    val result: T? = null
)
