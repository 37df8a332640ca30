/*
 * Picks the action by comparing the tapped view with the fragment's own verify and resend views,
 * and does nothing for other views.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.otp

import android.view.View

internal class OtpClickListener(private val fragment: OtpFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (view) {
            fragment.binding?.tvVerify -> fragment.verify()
            fragment.binding?.tvResend -> fragment.resend()
        }
    }
}
