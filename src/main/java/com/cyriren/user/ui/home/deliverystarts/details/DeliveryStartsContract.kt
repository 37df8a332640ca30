/*
 * Contract for the delivery tracking screen. getRoadPoints delivers LatLng values through
 * onRoadPoint, which takes a single point per call, and cancelRide ends in onCancelSuccess; the
 * order id passed to cancelRide may be null.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import com.cyriren.user.webservices.models.TrackingModel
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import com.google.android.gms.maps.model.LatLng

class DeliveryStartsContract {

    interface View : BaseView {
        fun onRoadPoint(point: LatLng)
        fun onCancelSuccess()
    }

    interface Presenter : BasePresenter<View> {
        fun getRoadPoints(track: TrackingModel?)
        fun cancelRide(orderId: Long?, reason: String)
    }
}
