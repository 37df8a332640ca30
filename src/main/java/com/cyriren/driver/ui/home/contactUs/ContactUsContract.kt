/*
 * Couples a view that hears of a successful request with a presenter that sends a message string.
 */
package com.cyriren.driver.ui.home.contactUs

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class ContactUsContract {
    interface View : BaseView {
        fun onApiSuccess()
    }

    interface Presenter : BasePresenter<View> {
        fun sendMsg(msg: String)
    }
}
