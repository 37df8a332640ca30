/*
 * Reads the earnings reply: a status code and message around a Result with the total and the
 * per-quarter amounts.
 */
package com.cyriren.user.webservices.models.earnings

class AdsEarningResponse(val statusCode: Int? = null, val msg: String? = null, val result: Result? = null) {
    /** The total of the asked dates and what was earned in each of their quarters, oldest first. */
    class Result(val total: Double? = null, val quarters: List<Quarter>? = null)

    class Quarter(val quarter: String? = null, val amount: Double? = null)
}
