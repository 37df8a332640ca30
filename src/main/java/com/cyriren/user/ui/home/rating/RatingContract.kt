/*
 * Declares how an order gets rated: the presenter validates a rating and submits it with comments
 * and an order id, and reports results back through the view.
 */
package com.cyriren.user.ui.home.rating

import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

import java.math.BigInteger

class RatingContract {

    interface View : BaseView {
        fun onValidationsResult(isSuccess: Boolean?, message: Int?)
        fun onApiSuccess()
    }


    interface Presenter : BasePresenter<View> {
        fun checkValidations(rating: Int?, comments: String?)
        fun rateOrder(rating: Int?, comments: String?, orderId: BigInteger?)
    }
}
