/*
 * Makes this screen's two server calls, snapping the driver to the nearest road and cancelling the
 * order, and answers through the attached View. Both calls run asynchronously, and every answer
 * goes through view?, so it is dropped while no view is set.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.TrackingModel
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError
import com.google.android.gms.maps.model.LatLng
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeliveryStartsPresenter : BasePresenterImpl<DeliveryStartsContract.View>(), DeliveryStartsContract.Presenter {

    /** The driver's position snapped to the nearest road. */
    override fun getRoadPoints(track: TrackingModel?) {
        // The position goes as one "lat,lng" string; for example, 12.5 and 77.25 become
        // "12.5,77.25".
        RestClient.get().nearestRoadPoints("${track?.latitude},${track?.longitude}")
            .enqueue(object : Callback<ApiResponse<ArrayList<LatLng>>> {
                override fun onResponse(call: Call<ApiResponse<ArrayList<LatLng>>>, response: Response<ApiResponse<ArrayList<LatLng>>>) {
                    // Only the first returned point is used; a successful reply with no points is
                    // handled as an error.
                    val point = response.body()?.result?.firstOrNull()
                    if (response.isSuccessful && point != null) view?.onRoadPoint(point)
                    else getApiError(response.errorBody()?.string()).let { view?.handleApiError(it.statusCode, it.msg) }
                }

                override fun onFailure(call: Call<ApiResponse<ArrayList<LatLng>>>, t: Throwable) {
                    view?.apiFailure()
                }
            })
    }

    override fun cancelRide(orderId: Long?, reason: String) {
        // The loader is hidden again on every outcome: success, error or failure.
        view?.showLoader(true)
        // The fields go as a map of strings, with the order id turned into text.
        RestClient.get().cancelService(hashMapOf("order_id" to orderId.toString(), "cancel_reason" to reason))
            .enqueue(object : Callback<ApiResponse<Any>> {
                override fun onResponse(call: Call<ApiResponse<Any>>, response: Response<ApiResponse<Any>>) {
                    view?.showLoader(false)
                    if (response.isSuccessful) view?.onCancelSuccess()
                    else getApiError(response.errorBody()?.string()).let { view?.handleApiError(it.statusCode, it.msg) }
                }

                override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {
                    view?.showLoader(false)
                    view?.apiFailure()
                }
            })
    }
}
