/*
 * Pairs the payment-details screen with its presenter, which requests details for one category
 * product and hands the parsed result back through the view.
 */
package com.cyriren.user.ui.menu.payments

import com.cyriren.user.webservices.models.paymentdetails.PaymentDetail
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class PaymentsContract {
    interface View : BaseView {
        fun onPaymentDetailsApiSuccess(response: PaymentDetail?)
    }

    interface Presenter : BasePresenter<View> {

        fun paymentDetail(categoryId: String, categoryProductId: String)
    }
}
