/*
 * Declares the contract for social login. The presenter takes a parameter map, and the view
 * receives the login result together with that same map.
 */
package com.cyriren.user.ui.signup.moby.landing

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.cyriren.utilities.webservices.models.LoginModel

class SocialLoginInteractor {

    interface View : BaseView {
        fun onSocialLoginApiSuccess(response: LoginModel?, map: Map<String, String>)
    }

    interface Presenter : BasePresenter<View> {
        fun socialLogin(map: Map<String, String>)
    }
}
