/*
 * Parses a drivers reply on the main looper, but only while the fragment is visible. A successful
 * reply with drivers replaces the activity's shared nearby-driver list and the request's driver
 * list, then asks the presenter for nearest road points. A successful reply with no drivers goes
 * straight to setDriversOnMap.
 */
package com.cyriren.user.ui.home.services

import com.google.gson.Gson
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.models.homeapi.ServiceDetails
import com.cyriren.utilities.constants.SUCCESS_CODE
import java.lang.reflect.Type

internal class DriversResponseRunnable(
    private val callback: DriversAckCallback,
    private val args: Array<out Any>
) : Runnable {
    override fun run() {
        if (callback.fragment.isVisible){
            // The token keeps the generic arguments, so the result is typed as ServiceDetails and
            // not as a raw map.
            val type: Type= DriversTypeToken().type
            val driversResponse = Gson().fromJson<ApiResponse<ServiceDetails>>(args[0].toString(), type)
            // A null parse result, a missing status, or any status other than SUCCESS_CODE drops
            // the reply with no change.
            if (driversResponse?.statusCode != null && driversResponse.statusCode.equals(SUCCESS_CODE)) {
                val driverResponse = driversResponse.result
                val drivers = driverResponse?.drivers
                if (drivers != null && !drivers.isEmpty()) {
                    // Clearing before adding leaves only this reply's drivers in the shared list.
                    HomeActivity.nearBydriversAll.clear()
                    HomeActivity.nearBydriversAll.addAll(drivers)
                    // driverList is replaced too, so repeated replies leave only the latest drivers.
                    callback.fragment.homeActivity?.getServiceRequestModel()?.driverList?.clear()
                    callback.fragment.homeActivity?.getServiceRequestModel()?.driverList?.addAll(
                        drivers)
                    callback.fragment.presenter.getNearestRoadPoints(drivers)
                } else {
                    // Reached with a null or empty list, which is passed on unchanged; the
                    // presenter is not called in this case.
                    callback.fragment.setDriversOnMap(drivers)
                }
            }
        }
    }
}
