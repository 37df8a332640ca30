/*
 * Pairs the earnings presenter and view interfaces: the presenter takes a request map, and the
 * view receives the parsed AdsEarningResponse on success.
 */
package com.cyriren.user.ui.menu.earnings

import com.cyriren.user.webservices.models.earnings.AdsEarningResponse
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class EarningContract {

    interface Presenter : BasePresenter<View> {
        fun requestEarnings(map: HashMap<String, Any>)

    }

    interface View : BaseView {
        fun onEarningApiSuccess(responseData: AdsEarningResponse)

    }
}
