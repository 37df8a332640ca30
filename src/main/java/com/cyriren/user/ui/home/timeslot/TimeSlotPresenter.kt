/*
 * Fetches time slots for a product, day and date, and reports the outcome to the attached view.
 * The loader is shown before the request and hidden when a response arrives. A body with success
 * equal to 1 passes its slots to onSlotApiSuccess. Other bodies and HTTP errors go to
 * handleApiError. Network failures call apiFailure, except ones whose message is "Canceled" or
 * "Socket closed", which are ignored and leave the loader as it is.
 */
package com.cyriren.user.ui.home.timeslot

import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.timeslot.Slot
import com.cyriren.user.webservices.models.timeslot.TimeSlotResponse
import com.cyriren.utilities.Logger
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TimeSlotPresenter : BasePresenterImpl<TimeSlotContract.View>(), TimeSlotContract.Presenter {

    override fun getAllTimeSlots(productId: String, day: String, dateVal: String) {
        getView()?.showLoader(true)
        // The values go into a relative path's query, e.g. productId 12 and day Monday give
        // "...category_brand_product_id=12&day=Monday&date=..."; if getTimeSlots returns null,
        // nothing is enqueued and the loader stays visible.
        RestClient.getAdminUrl().getTimeSlots("/api/get-time-slots?category_brand_product_id=" + productId + "&day=" + day + "&date=" + dateVal)?.enqueue(object : Callback<TimeSlotResponse<ArrayList<Slot>>> {
            override fun onResponse(call: Call<TimeSlotResponse<ArrayList<Slot>>>
                                    , response: Response<TimeSlotResponse<ArrayList<Slot>>>) {
                getView()?.showLoader(false)
                if (response != null && response.isSuccessful) {
                    if (response.body()?.success == 1) {
                        // This cast relies on slots being non-null whenever success is 1; a null
                        // list fails the cast.
                        getView()?.onSlotApiSuccess(response.body()?.slots as ArrayList<Slot>)
                    } else {
                        getView()?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                    }
                } else {
                    // An HTTP error body is parsed by getApiError into a status code and a
                    // message.
                    val error = getApiError(response?.errorBody()?.string())
                    getView()?.handleApiError(error.statusCode, error.msg)
                }
            }

            override fun onFailure(call: Call<TimeSlotResponse<ArrayList<Slot>>>, t: Throwable?) {
                // toString on a null message yields "null", so failures without a message are
                // still reported.
                if (t?.message.toString() != "Canceled" && t?.message.toString() != "Socket closed") {
                    getView()?.showLoader(false)
                    getView()?.apiFailure()
                    Logger.e("homeApi?Error", t?.message.toString())
                }
            }
        })
    }


}
