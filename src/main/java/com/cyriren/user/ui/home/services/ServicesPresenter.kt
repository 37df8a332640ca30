/*
 * Moves the given drivers onto roads through the REST client and returns them to the attached
 * view. All positions go out as one string. The answer is used only when it matches the drivers
 * one for one, and anything else goes to the view's error handlers.
 */
package com.cyriren.user.ui.home.services

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.homeapi.Driver
import com.cyriren.utilities.basearc.BasePresenterImpl
import com.cyriren.utilities.getApiError
import com.google.android.gms.maps.model.LatLng
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ServicesPresenter : BasePresenterImpl<ServicesContract.View>(), ServicesContract.Presenter {

    /** Moves each driver onto the nearest road point before the drivers are drawn. */
    override fun getNearestRoadPoints(drivers: List<Driver>) {
        // Example: drivers at (1.5, 2.5) and (3.0, 4.0) give "1.5,2.5|3.0,4.0".
        val points = drivers.joinToString("|") { "${it.latitude},${it.longitude}" }
        RestClient.get().nearestRoadPoints(points).enqueue(object : Callback<ApiResponse<ArrayList<LatLng>>> {
            override fun onResponse(call: Call<ApiResponse<ArrayList<LatLng>>>, response: Response<ApiResponse<ArrayList<LatLng>>>) {
                val roadPoints = response.body()?.result
                // Results are paired with drivers by index, so a list of a different length cannot
                // be matched and is treated as an error.
                if (response.isSuccessful && roadPoints != null && roadPoints.size == drivers.size) {
                    // copy keeps every other field of each driver and changes only its
                    // coordinates.
                    view?.onNearestRoadPoints(drivers.mapIndexed { i, driver ->
                        driver.copy(latitude = roadPoints[i].latitude, longitude = roadPoints[i].longitude)
                    })
                } else {
                    val error = getApiError(response.errorBody()?.string())
                    view?.handleApiError(error.statusCode, error.msg)
                }
            }

            override fun onFailure(call: Call<ApiResponse<ArrayList<LatLng>>>, t: Throwable) {
                // A network failure or a parse failure reaches the view as a general failure, with
                // no code or message.
                view?.apiFailure()
            }
        })
    }
}
