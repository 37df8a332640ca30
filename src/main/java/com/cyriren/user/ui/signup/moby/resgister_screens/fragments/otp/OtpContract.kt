/*
 * Links the code screen to its presenter: the presenter checks the typed code on the server and
 * returns the login, which may be null, to the view.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.otp

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.webservices.models.LoginModel

class OtpContract {
    interface View : BaseView {
        fun onOtpVerified(response: LoginModel?)
    }

    interface Presenter : BasePresenter<View> {
        fun verifyOtpApiCall(map: HashMap<String, String>)
    }
}
