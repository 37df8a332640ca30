/*
 * Defines the subscription screen's contract. The presenter issues four requests: owned coupons,
 * available coupons, a subscription purchase and the subscription list. The view has one success
 * callback for each of them.
 */
package com.cyriren.user.ui.menu.paidcoupons

import com.cyriren.user.webservices.models.paidcoupons.Data
import com.cyriren.user.webservices.models.paidcoupons.Result
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView
import java.util.ArrayList
import java.util.TimeZone

class SubscriptionContractor {
    interface View : BaseView {
        fun onRequestMyCouponsSuccess(response: ArrayList<Result>?)
        fun onRequestAvailableCouponsSuccess(response: ArrayList<Result>?)
        /**
         * The purchase result uses the buycoupon Data model, which is separate from the
         * paidcoupons Data used for the subscription list.
         */
        fun onRequestBuySuccess(response: com.cyriren.user.webservices.models.buycoupon.Data?)
        fun onGetSubscriptionSuccess(response: ArrayList<Data>?)
    }
    interface Presenter : BasePresenter<View> {
        fun requestMyPaidCopouns(active: String)
        fun requestAvailableCopouns(active: String)
        fun requestBuySubscription(card_id: String, subscription_id: String, timezone: TimeZone)
        fun getAllSubscriptions(url: String)
    }
}
