package com.cyriren.user.ui.home.timeslot

import com.cyriren.user.webservices.models.timeslot.Slot
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class TimeSlotContract {
    interface View : BaseView {
        fun onSlotApiSuccess(response: ArrayList<Slot>)
    }

    interface Presenter : BasePresenter<View> {
        /**
         * productId is sent as the category_brand_product_id query value, not as a path.
         */
        fun getAllTimeSlots(productId: String, day: String, dateVal: String)
    }
}
