/*
 * Fetches payment details asynchronously and routes the outcome to the attached view. The loader
 * is shown before the request and hidden first in both callbacks. A 2xx reply whose body has the
 * success status delivers the result. Other statuses and error bodies go to handleApiError, and
 * transport failures go to apiFailure.
 */
package com.cyriren.user.ui.menu.payments

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.paymentdetails.PaymentDetail
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.ApiErrorModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentsPresenter : BasePresenterImpl<PaymentsContract.View>(), PaymentsContract.Presenter {

    override fun paymentDetail(categoryId: String, categoryProductId: String) {
        // Hidden again at the start of onResponse and onFailure, so whichever callback runs turns
        // it off.
        view?.showLoader(true)
        RestClient.get().paymentDetail(categoryId, categoryProductId)
            .enqueue(object : Callback<ApiResponse<PaymentDetail>> {
                override fun onResponse(call: Call<ApiResponse<PaymentDetail>>, response: Response<ApiResponse<PaymentDetail>>) {
                    view?.showLoader(false)
                    if (response.isSuccessful) {
                        if (response.body()?.statusCode == SUCCESS_CODE) {
                            view?.onPaymentDetailsApiSuccess(response.body()?.result)
                        } else {
                            view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                        }
                    } else {
                        // Non-2xx replies carry their code and message in the error body, which
                        // getApiError parses; the body can be read only once.
                        val apiError: ApiErrorModel = getApiError(response.errorBody()?.string())
                        view?.handleApiError(apiError.statusCode, apiError.msg)
                    }
                }

                override fun onFailure(call: Call<ApiResponse<PaymentDetail>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }
            })
    }


}
