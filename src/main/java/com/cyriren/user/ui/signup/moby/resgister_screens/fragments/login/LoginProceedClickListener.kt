/*
 * Runs phone sign-in with the number typed when the proceed button is tapped.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import android.view.View

internal class LoginProceedClickListener(private val fragment: LoginFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.sendCode()
    }
}
