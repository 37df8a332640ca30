/*
 * Runs the travel-package screen's three network requests and reports each outcome to the attached
 * view. Each method shows the loader, enqueues a Retrofit call, and hides the loader again in the
 * callback. The callback then routes to one view method: a success method when the HTTP response
 * succeeded and the body's statusCode equals SUCCESS_CODE, handleApiError with the body's own code
 * and message or with the parsed error body otherwise, and apiFailure when the request fails
 * without a response. Every use of getView() is null-safe, so when it returns null the callbacks
 * do nothing.
 */
package com.cyriren.user.ui.menu.travelPackages

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.ApiResponseNew
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.travelPackages.PaidPackage
import com.cyriren.user.webservices.models.travelPackages.PackagesItem
import com.cyriren.user.webservices.models.travelPackages.paidPackages
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no state of its own beyond the view reference from BasePresenterImpl, and nothing stops a
 * second request from starting while one is still in flight.
 */
class TravelPackagesPresenter : BasePresenterImpl<TravellingPackagesContract.View>(), TravellingPackagesContract.Presenter {
    override fun requestGetPackagesApiCall() {

        // Every path through both callbacks below hides this loader again.
        getView()?.showLoader(true)

        // This call is typed as Any, so the body is converted to ApiResponse here and its result is
        // cast to List<PackagesItem> without a check.
        RestClient.get().packageListing
            .enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>?) {
                    getView()?.showLoader(false)
                    // A null response counts as unsuccessful: isSuccessful on null yields null,
                    // which falls to else, and getApiError then receives a null string.
                    when (response?.isSuccessful) {
                        true -> {
                            // A Call<Any> body arrives as a Gson map, which the cast to ApiResponse refused: convert it.
                            val apiResponse: ApiResponse<*>? = Gson().fromJson(Gson().toJson(response.body()), object : TypeToken<ApiResponse<List<PackagesItem>>>() {}.type)
                            // If the body was null, Gson writes it as null and parses that back to
                            // null, so apiResponse is null and the else branch reports a null code
                            // and message.
                            when (apiResponse?.statusCode) {
                                SUCCESS_CODE -> {
                                    // A success code with a null result calls no view method,
                                    // leaving the loader hidden with neither data nor an error
                                    // shown.
                                    apiResponse?.let { it ->
                                        it.result?.let { result ->
                                            getView()?.onApiSuccess(result as List<PackagesItem>)
                                        }
                                    }
                                }
                                else -> {
                                    getView()?.handleApiError(apiResponse?.statusCode, apiResponse?.msg)
                                }
                            }
                        }
                        else -> {
                            val error = getApiError(response?.errorBody()?.string())
                            getView()?.handleApiError(error.statusCode, error.msg)
                        }
                    }
                }

                // Reached when no HTTP response exists to read, such as a lost connection or a
                // timeout.
                override fun onFailure(call: Call<Any>, t: Throwable) {
                    getView()?.showLoader(false)
                    getView()?.apiFailure()
                }
            })
    }

    override fun requestGetPaidPackagesApiCall() {
        getView()?.showLoader(true)
        // This callback is typed as ApiResponse<paidPackages>, so body() is used as is, with no
        // Gson round trip.
        RestClient.get().paidPackageListing
            .enqueue(object : Callback<ApiResponse<paidPackages>> {
                override fun onResponse(
                    call: Call<ApiResponse<paidPackages>>,
                    response: Response<ApiResponse<paidPackages>>?
                ) {
                    getView()?.showLoader(false)
                    when (response?.isSuccessful) {
                        true -> {
                            val apiResponse = response.body()
                            when (apiResponse?.statusCode) {
                                SUCCESS_CODE -> {
                                    // Only a non-null result reaches onApiPaidSuccess; as in the
                                    // first call, a null result with a success code ends with no
                                    // view callback.
                                    val result = response.body()?.result
                                    if (result != null) {
                                        getView()?.onApiPaidSuccess(result.paidPackages as List<PaidPackage>)
                                    }
                                }

                                else -> {
                                    getView()?.handleApiError(apiResponse?.statusCode, apiResponse?.msg)
                                }
                            }
                        }
                        else -> {
                            val error = getApiError(response?.errorBody()?.string())
                            getView()?.handleApiError(error.statusCode, error.msg)
                        }
                    }
                }

                override fun onFailure(
                    call: Call<ApiResponse<paidPackages>>,
                    t: Throwable
                ) {
                    getView()?.showLoader(false)
                    getView()?.apiFailure()
                }

            })
    }

    /**
     * Only the paid_coupon_id and transaction_id entries are read and sent as strings; a missing
     * key sends the text "null", because toString() on null returns it.
     */
    override fun applyPaymetsPayTab(map: HashMap<String, Any>) {
        getView()?.showLoader(true)
        RestClient.recreate().get().paidPackagePayTab(
            map["paid_coupon_id"].toString(),
            map["transaction_id"].toString()
        ).enqueue(object : Callback<ApiResponseNew> {
            override fun onResponse(call: Call<ApiResponseNew>, response: Response<ApiResponseNew>?) {
                getView()?.showLoader(false)
                if (response?.isSuccessful == true) {
                    // A null body gives a null statusCode, which takes the else branch with a null
                    // code and message.
                    when (response.body()?.statusCode) {
                        SUCCESS_CODE -> {
                            // The whole ApiResponseNew body is handed over, not just a result
                            // field.
                            getView()?.PaymentApiSuccess(response.body())
                        }
                        else -> {
                            // As in the listing calls, the body's own statusCode and message are
                            // passed rather than parsing errorBody.
                            getView()?.handleApiError(response.body()?.statusCode, response.body()?.message)
                        }
                    }
                } else {
                    val error = getApiError(response?.errorBody()?.string())
                    getView()?.handleApiError(error.statusCode, error.msg)
                }
            }

            // Here apiFailure is called before the loader is hidden, the reverse of the order in
            // the two listing calls.
            override fun onFailure(call: Call<ApiResponseNew>, t: Throwable) {
                getView()?.apiFailure()
                getView()?.showLoader(false)
            }

        }
        )
    }


}
