/*
 * Links phone sign-in to its presenter: once the server sends the code, the view gets the same
 * request map back.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class LoginContract {
    interface View : BaseView {
        fun onOtpSent(map: HashMap<String, String>)
    }

    interface Presenter : BasePresenter<View> {
        fun sendOtpApiCall(map: HashMap<String, String>)
    }
}
