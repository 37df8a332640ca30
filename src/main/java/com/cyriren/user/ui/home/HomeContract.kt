/*
 * Pairs the home screen's view callbacks with the presenter calls that trigger them: homeApiCall
 * ends in onHomeApiSuccess or an error callback, and logout ends in onLogout.
 */
package com.cyriren.user.ui.home

import com.cyriren.user.webservices.models.homeapi.ServiceDetails
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class HomeContract {

    interface View : BaseView {
        fun onHomeApiSuccess(details: ServiceDetails?)
        fun onLogout()
    }

    interface Presenter : BasePresenter<View> {
        fun homeApiCall(latitude: String, longitude: String)
        fun updateDataApiCall(latitude: String, longitude: String)
        fun logout()
    }
}
