/*
 * Callbacks every screen's view answers: showLoader toggles progress, apiFailure means no reply
 * came back, and handleApiError carries the server's status code and message.
 */
package com.cyriren.utilities.basearc

interface BaseView {
    fun showLoader(isLoading: Boolean)
    fun apiFailure()
    fun handleApiError(code: Int?, error: String?)
}
