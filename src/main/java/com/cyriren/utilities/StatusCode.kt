/*
 * Named integer HTTP status codes for success, bad request, unauthorized and server error.
 */
package com.cyriren.utilities

object StatusCode {
    val SUCCESS = 200
    val BAD_REQUEST = 400
    val UNAUTHORIZED = 401
    val SERVER_ERROR = 500
}
