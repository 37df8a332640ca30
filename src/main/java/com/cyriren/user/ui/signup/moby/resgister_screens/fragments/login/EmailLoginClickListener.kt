/*
 * Starts e-mail sign-in with whatever the fields hold when the button is tapped.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import android.view.View

internal class EmailLoginClickListener(private val fragment: EmailLoginFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.login()
    }
}
