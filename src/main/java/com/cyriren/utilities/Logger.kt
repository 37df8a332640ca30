/*
 * Wraps android.util.Log so each call is dropped unless DEBUGGING_BUILD is true.
 */
package com.cyriren.utilities

import android.util.Log

object Logger {

    // set this to true while debugging else false while production
    private val DEBUGGING_BUILD: Boolean = false

    val TAG: String = "Buraq24"

    /**
     * Takes any object; the template turns it into text via toString.
     */
    fun d(tag: String = TAG, message: Any) {
        if (DEBUGGING_BUILD)
            Log.d(tag, "$message")
    }

    fun i(tag: String = TAG, message: String) {
        if (DEBUGGING_BUILD)
            Log.i(tag, message)
    }

    fun e(tag: String = TAG, message: Any) {
        if (DEBUGGING_BUILD)
            Log.e(tag, "${message}")
    }

    /**
     * Passes exception.cause, so only the cause's stack trace is logged.
     */
    fun e(tag: String = TAG, message: Any, exception: Exception) {
        if (DEBUGGING_BUILD)
            Log.e(tag, "${message}", exception.cause)
    }

    /**
     * Calls with a String message resolve here, logging the whole exception.
     */
    fun e(tag: String = TAG, message: String, exception: Exception) {
        if (DEBUGGING_BUILD)
            Log.e(tag, message, exception)
    }

}
