/*
 * Base activity that implements BaseView for the menu screens. It provides a modal progress dialog
 * as the loader, a toast for network failures and a toast with the server's message for API
 * errors, logging out on 401.
 */
package com.cyriren.user.ui.menu

import android.app.Dialog
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.R
import com.cyriren.user.utils.AppUtils
import com.cyriren.utilities.StatusCode
import com.cyriren.utilities.basearc.BaseView

/** Base of the account menu screens: the loader and what they show when a call fails. */
abstract class MenuActivity : AppCompatActivity(), BaseView {
    /**
     * Null whenever no loader is on screen.
     */
    private var loader: Dialog? = null

    override fun showLoader(isLoading: Boolean) {
        // The current dialog is always dismissed first, so repeated true calls leave one dialog
        // rather than stacking them.
        loader?.dismiss()
        // setCancelable(false) stops back or an outside tap from closing the loader, so only
        // showLoader(false) removes it.
        loader = if (isLoading) AlertDialog.Builder(this).setView(ProgressBar(this)).setCancelable(false).show() else null
    }

    override fun apiFailure() {
        Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
    }

    /** Shows the server's message; a 401 means the session has ended, so the app also goes back to its start. */
    override fun handleApiError(code: Int?, error: String?) {
        // With no server message, the network error text is shown instead.
        Toast.makeText(this, error ?: getString(R.string.network_error), Toast.LENGTH_SHORT).show()
        if (code != StatusCode.UNAUTHORIZED) return
        AppUtils.logout(this)
    }
}
