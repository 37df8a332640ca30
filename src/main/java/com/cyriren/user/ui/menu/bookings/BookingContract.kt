/*
 * Contract between the booking screens and BookingsPresenter. The presenter loads one order, a
 * history page or a cancel or new-booking request. The view receives each result through its own
 * callback.
 */
package com.cyriren.user.ui.menu.bookings

import com.cyriren.user.webservices.models.ServiceRequestModel
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class BookingContract {
    interface View : BaseView {
        fun onOrderDetailsSuccess(order: Order?)
        /**
         * The list overload receives history results. The single-order overload receives the
         * booking created by requestServiceApiCall.
         */
        fun onApiSuccess(list: ArrayList<Order>)
        fun onFilterSuccess()
        fun onCancelApiSuccess()
        fun onApiSuccess(order: Order?)
        /**
         * Called with an order whose cancellation charges are still owed.
         */
        fun onOutstandingCharges(order: Order?)
    }

    interface Presenter : BasePresenter<View> {
        fun getOrderDetails(orderId: Long)
        fun getHistoryList(take: Int, skip: Int, type: Int, startDate: String, endDate: String)
        fun requestCancelApiCall(map: HashMap<String, String>)
        fun requestServiceApiCall(requestModel: ServiceRequestModel)
    }
}
