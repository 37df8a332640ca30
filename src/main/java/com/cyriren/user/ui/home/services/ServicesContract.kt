/*
 * Links the services screen with its presenter: the presenter takes the drivers, moves each onto a
 * road, and hands the moved list back through onNearestRoadPoints.
 */
package com.cyriren.user.ui.home.services

import com.cyriren.user.webservices.models.homeapi.Driver
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class ServicesContract {

    interface View : BaseView {
        fun onNearestRoadPoints(drivers: List<Driver>)
    }

    interface Presenter : BasePresenter<View> {
        fun getNearestRoadPoints(drivers: List<Driver>)
    }
}
