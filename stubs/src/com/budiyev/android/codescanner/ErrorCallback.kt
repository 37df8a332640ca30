// Stand-in for the code-scanner library (not served): the camera error callback.
package com.budiyev.android.codescanner

fun interface ErrorCallback {
    fun onError(error: Exception)
}
