/*
 * Holds reply status, code, message and result, each null until set internally.
 */
package com.cyriren.user.webservices

class ApiResponseImage {
    var success: Int? = null
        private set
    var statusCode: Int? = null
        private set
    var msg: String? = null
        private set

    var result: String? = null
        private set


}
