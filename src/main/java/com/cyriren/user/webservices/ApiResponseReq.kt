/*
 * Holds reply success and status code, readable but not settable outside.
 */
package com.cyriren.user.webservices

class ApiResponseReq {
    var success: Int? = null
        private set
    var statusCode: Int? = null
        private set
}
