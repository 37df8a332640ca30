/*
 * Holds reply status, code and two message fields, each null until set internally.
 */
package com.cyriren.user.webservices

class ApiResponseNew {
    var success: Int? = null
        private set
    var statusCode: Int? = null
        private set
    var message: String? = null
        private set
    var msg: String? = null
        private set

}
