/*
 * Fetches earnings data for the given request map and routes the result to an EarningContract
 * view. The loader is shown before the asynchronous call, and each callback hides it first.
 * Success needs both an HTTP 2xx and a body statusCode of 200. All other outcomes go to
 * handleApiError or apiFailure.
 */
package com.cyriren.user.ui.menu.earnings

import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.earnings.AdsEarningResponse
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.webservices.models.ApiErrorModel

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EarningPresenter : BasePresenterImpl<EarningContract.View>(), EarningContract.Presenter {

    override fun requestEarnings(map: HashMap<String, Any>) {
        view?.showLoader(true)
        RestClient.get().requestEarnings(map).enqueue(object : Callback<AdsEarningResponse> {
            override fun onResponse(call: Call<AdsEarningResponse>?, response: Response<AdsEarningResponse>?) {
                view?.showLoader(false)
                if (response?.isSuccessful == true) {
                    // A missing body also fails this check, so a 2xx reply with no body reaches
                    // handleApiError(null, null).
                    if (response.body()?.statusCode ==  HttpURLConnection.HTTP_OK) {
                        response.body()?.let {
                            view?.onEarningApiSuccess(it)
                        }
                    }else {
                        // A 2xx reply with a non-200 body status carries its error in the body.
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                    }
                } else {
                    // Non-2xx and null responses both land here, and getApiError parses the error
                    // body text, which may be null.
                    val webApiError: ApiErrorModel = response?.errorBody()?.string().getApiError()
                    view?.handleApiError(webApiError.statusCode, webApiError.msg)
                }

            }

            override fun onFailure(call: Call<AdsEarningResponse>?, t: Throwable?) {
                view?.showLoader(false)
                view?.apiFailure()
            }
        })
    }

}
