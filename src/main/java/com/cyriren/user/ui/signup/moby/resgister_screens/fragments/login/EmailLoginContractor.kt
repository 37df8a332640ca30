/*
 * Pairs the email-login view and presenter: emailLogin takes the form fields, and onApiSuccess
 * gets the login result back with those same fields.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.webservices.models.LoginModel

class EmailLoginContractor {

    interface View : BaseView {
        fun onApiSuccess(response: LoginModel?, map: Map<String, String>)
    }

    interface Presenter : BasePresenter<View> {
        fun emailLogin(map: MutableMap<String, String>)
    }
}
