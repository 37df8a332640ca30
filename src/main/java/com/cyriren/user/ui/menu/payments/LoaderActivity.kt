/*
 * Gives the payment and coupon screens one way to show progress and errors: a ProgressBar overlay
 * and snackbars on the content view.
 */
package com.cyriren.user.ui.menu.payments

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.R
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.showSnack

/** The BaseView part of the payment screens: a spinner while a call runs, the server's message in a snackbar. */
abstract class LoaderActivity : AppCompatActivity(), BaseView {
    /**
     * Created and added on the first showLoader call, centred at its wrapped size (-2 is
     * WRAP_CONTENT) above the screen's content.
     */
    private val loader by lazy {
        ProgressBar(this).also { addContentView(it, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER)) }
    }

    override fun showLoader(isLoading: Boolean) {
        loader.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun apiFailure() {
        findViewById<View>(android.R.id.content).showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        // A null message falls back to the network error text.
        findViewById<View>(android.R.id.content).showSnack(error ?: getString(R.string.network_error))
    }
}
