/*
 * Checks a rating and posts it, with comments and the order id, to the rating service. A loader
 * shows while the call is in flight, and the outcome goes to the attached view. The view is
 * nullable, so when no view is attached each result is simply dropped.
 */
package com.cyriren.user.ui.home.rating

import com.cyriren.user.R
import com.cyriren.user.webservices.RestClient
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError

import java.math.BigInteger

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RatingPresenter : BasePresenterImpl<RatingContract.View>(), RatingContract.Presenter {
    override fun checkValidations(rating: Int?, comments: String?) {
        // Only an exact zero fails validation; a null rating passes, and comments are never
        // checked.
        if (rating == 0)
            view?.onValidationsResult(false, R.string.rating_validation_msg)
        else
            view?.onValidationsResult(true, R.string.validations_success)
    }

    override fun rateOrder(rating: Int?, comments: String?, orderId: BigInteger?) {
        view?.showLoader(true)
        val call: Call<Any> = RestClient.get().rateService(rating, orderId, comments)
        // The call is asynchronous, so rateOrder returns at once and the view hears back only
        // through these callbacks.
        call.enqueue(object : Callback<Any?> {
            override fun onResponse(
                call: Call<Any?>,
                response: Response<Any?>?
            ) {
                view?.showLoader(false)
                // Any 2xx status counts as success; the response body is ignored.
                if (response != null && response.isSuccessful) {
                    view?.onApiSuccess()

                } else {
                    // On a non-2xx status the raw error body is parsed by getApiError into a
                    // status code and a message for the view.
                    val errorResponse = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(errorResponse.statusCode, errorResponse.msg)
                }

            }

            override fun onFailure(
                call: Call<Any?>,
                t: Throwable
            ) {
                // Network and conversion failures end up here; the throwable is not passed on to
                // the view.
                view?.showLoader(false)
                view?.apiFailure()
            }

        })
    }
}
