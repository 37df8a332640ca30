/*
 * Declares the contract for the add-vehicle screen as two interfaces: a Presenter that issues the
 * brand, model, saved-vehicle, add and update requests, and a View with one success callback for
 * each of those requests, matched by name. Every request field is passed as a String, including
 * the five vehicle image values.
 */
package com.cyriren.user.ui.home.vehicle_management

import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.models.vehiclemanagement.Result
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.utilities.basearc.BasePresenter
import com.cyriren.utilities.basearc.BaseView

class AddVehicleContract {
    interface Presenter : BasePresenter<View> {
        fun getBrands(brandId: String)
        fun getModelsData(brandId: String)
        /**
         * The ten parameters are all Strings, so a positional caller that swaps two of them still
         * compiles; keep call sites in this order.
         */
        fun addVehicleDetails(
            selectedBrand: String, selectedModel: String, vehicleNickName: String,
            vehicleColor: String, imageFront: String, imageBack: String, imageInside: String,
            imageLeft: String, imageRight: String, license_number: String
        )

        fun getSavedVehicles()
        /**
         * Takes the same fields as addVehicleDetails plus vehicle_id and blocked, placed before
         * license_number, so positional callers must keep this order.
         */
        fun updateVehicleDetails(
            selectedBrand: String, selectedModel: String, vehicleNickName: String,
            vehicleColor: String, imageFront: String, imageBack: String, imageInside: String,
            imageLeft: String, imageRight: String, vehicle_id: String, blocked: String, license_number: String
        )
    }

    interface View : BaseView {
        /**
         * Brands and models both arrive as lists of the same Result type.
         */
        fun onBrandsSuccess(response: ArrayList<Result>)
        fun onModelSuccess(response: ArrayList<Result>)
        fun onAddVehicleSuccess(response: ApiResponse<Any>)
        /**
         * Delivers the same VehicleListing type that AllMyVehicleAdapter renders.
         */
        fun onVehicleListingSuccess(response: ArrayList<VehicleListing>)
        fun onUpdateVehicleSuccess(response: ApiResponse<Any>)
    }
}
