/*
 * Routes taps on the landing screen's three entries to their screens: phone, e-mail and
 * institution each open a new fragment on LandingScreen's back stack, and any other view id is
 * ignored.
 */
package com.cyriren.user.ui.signup.moby.landing

import android.view.View
import com.cyriren.user.R
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.institution.Step2_InstitutionSignup
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.EmailLoginFragment
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.LoginFragment

internal class LandingClickListener(private val screen: LandingScreen) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvPhoneLogin -> screen.openFragment(LoginFragment())
            R.id.tvEmailLogin -> screen.openFragment(EmailLoginFragment())
            R.id.tvInstitution -> screen.openFragment(Step2_InstitutionSignup())
        }
    }
}
