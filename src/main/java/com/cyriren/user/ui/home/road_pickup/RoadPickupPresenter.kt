/*
 * Fetches road pickup data for a scanned user id. It shows a loader, calls the QR scan endpoint
 * asynchronously, and hands either the result or an error to the attached view. Success needs two
 * things: a 2xx HTTP status and a body status equal to SUCCESS_CODE.
 */
package com.cyriren.user.ui.home.road_pickup

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.roadPickup.RoadPickupResponse
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RoadPickupPresenter : BasePresenterImpl<RoadPickupContract.View>(), RoadPickupContract.Presenter {
    override fun requestGetDataFromQRCodeApiCall(qrCodeScanUserId: String) {

        view?.showLoader(true)
        val call: Call<ApiResponse<RoadPickupResponse>> = RestClient.get().getQRCodeScanData(qrCodeScanUserId)
        call.enqueue(object : Callback<ApiResponse<RoadPickupResponse>> {
            override fun onResponse(
                call: Call<ApiResponse<RoadPickupResponse>>,
                response: Response<ApiResponse<RoadPickupResponse>>?
            ) {
                view?.showLoader(false)
                if (response != null && response.isSuccessful) {
                    // A 2xx reply can still carry an application error, so the body's own status
                    // code decides.
                    if (response.body()?.statusCode == SUCCESS_CODE) {
                        // If the result is null, the view gets no callback at all, though the
                        // loader is already hidden.
                        response.body()?.result?.let { view?.onApiSuccess(it) }
                    } else {
                        // Body-level failures pass the server's status and message straight
                        // through, and either may be null.
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                    }
                } else {
                    // For non-2xx statuses Retrofit leaves the typed body empty, so the error is
                    // read from the raw error body instead.
                    val errorResponse = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(errorResponse.statusCode, errorResponse.msg)
                }

            }

            override fun onFailure(
                call: Call<ApiResponse<RoadPickupResponse>>,
                t: Throwable
            ) {
                // Transport failures hide the loader and report a generic failure; the throwable
                // is dropped.
                view?.showLoader(false)
                view?.apiFailure()
            }

        })
    }

}
