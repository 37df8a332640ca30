/*
 * Declares the road pickup view and presenter: the presenter fetches data for a scanned user id
 * and gives the response to the view.
 */
package com.cyriren.user.ui.home.road_pickup

import com.cyriren.user.webservices.models.roadPickup.RoadPickupResponse
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class RoadPickupContract {

    interface View : BaseView {
        fun onApiSuccess(responseData: RoadPickupResponse)
    }


    interface Presenter : BasePresenter<View> {
        fun requestGetDataFromQRCodeApiCall(qrCodeScanUserId: String)
    }
}
