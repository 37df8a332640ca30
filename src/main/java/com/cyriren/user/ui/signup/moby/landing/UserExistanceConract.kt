/*
 * Defines the contract between the user-existence presenter, which checks a key and login type,
 * and its view, which receives a nullable result.
 */
package com.cyriren.user.ui.signup.moby.landing

import com.cyriren.user.webservices.moby.response.UserExistResult
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class UserExistanceConract {
    interface View : BaseView {
        fun onApiSuccess(response: UserExistResult?)
    }

    interface Presenter : BasePresenter<UserExistanceConract.View> {
        fun checkUserExist(key: String, type: String)
    }
}
