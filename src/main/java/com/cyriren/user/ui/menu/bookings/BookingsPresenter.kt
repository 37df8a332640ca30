/*
 * Presenter for the bookings screens that sends Retrofit requests through RestClient and reports
 * each outcome to the attached BookingContract.View. Every call follows the same path: it shows
 * the loader and enqueues the request, and its callback hides the loader and then calls a success
 * method, handleApiError or apiFailure. The view is read through a nullable property on each use,
 * so callbacks that arrive after the view is gone do nothing. requestServiceApiCall first flattens
 * a ServiceRequestModel into multipart form fields, whose presence and values depend on global
 * ConfigPOJO settings and Constants.
 */
package com.cyriren.user.ui.menu.bookings

import android.util.Log

import com.google.gson.Gson
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.ServiceRequestModel
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.BOOKING_TYPE
import com.cyriren.utilities.Constants
import com.cyriren.utilities.PaymentType
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.basearc.BasePresenterImpl

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Inherits the nullable view from BasePresenterImpl, and every callback reaches the view only
 * through safe calls.
 */
class BookingsPresenter : BasePresenterImpl<BookingContract.View>(), BookingContract.Presenter {

    /**
     * Loads one order by id and hands its result to onOrderDetailsSuccess only when HTTP succeeded
     * and the body's statusCode equals SUCCESS_CODE.
     */
    override fun getOrderDetails(orderId: Long) {
        view?.showLoader(true)
        RestClient.get().getOrderDetails(orderId).enqueue(object : Callback<ApiResponse<Order>> {
            override fun onResponse(call: Call<ApiResponse<Order>>, response: Response<ApiResponse<Order>>?) {
                view?.showLoader(false)
                // A response is checked on two levels: the HTTP status first, then the statusCode
                // inside the JSON body. A 2xx reply with a non-success code still goes to
                // handleApiError with the body's own code and message.
                if (response != null && response.isSuccessful) {
                    if (response.body()?.statusCode == SUCCESS_CODE) {
                        view?.onOrderDetailsSuccess(response.body()?.result)
                    } else
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                } else {
                    // For non-2xx replies the error body text is parsed by getApiError. A null
                    // response passes null to it.
                    val apiError = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(apiError.statusCode, apiError.msg)
                }
            }

            // Transport failures such as no network or a timeout bypass handleApiError and call
            // apiFailure instead.
            override fun onFailure(call: Call<ApiResponse<Order>>, t: Throwable) {
                view?.showLoader(false)
                view?.apiFailure()
            }

        })
    }

    /**
     * Fetches one page of booking history, filtered by type and a start and end date passed
     * through as strings.
     */
    override fun getHistoryList(take: Int, skip: Int, type: Int, startDate: String, endDate: String) {
        view?.showLoader(true)
        // The endpoint takes skip before take, the reverse of this method's parameter order, so
        // the arguments are swapped here.
        RestClient.get().getBookingsHistory(skip, take, type, startDate, endDate)
                .enqueue(object : Callback<ApiResponse<ArrayList<Order>>> {
                    override fun onResponse(call: Call<ApiResponse<ArrayList<Order>>>?, response: Response<ApiResponse<ArrayList<Order>>>?) {
                        view?.showLoader(false)
                        // The body's statusCode is not checked here. Any 2xx reply reaches
                        // onApiSuccess, and a null result becomes an empty list, so the view
                        // always receives a non-null list.
                        if (response != null && response.isSuccessful) {
                            view?.onApiSuccess(response.body()?.result
                                    ?: ArrayList())

                            // onFilterSuccess is called after every successful page load, directly
                            // after the list is delivered.
                            view?.onFilterSuccess()
                        } else {
                            val apiError = getApiError(response?.errorBody()?.string())
                            view?.handleApiError(apiError.statusCode, apiError.msg)
                        }
                    }

                    override fun onFailure(call: Call<ApiResponse<ArrayList<Order>>>?, t: Throwable?) {
                        view?.showLoader(false)
                        view?.apiFailure()
                    }
                })
    }

    /**
     * Sends the caller's map unchanged as the cancel request. The keys it needs are built by the
     * caller.
     */
    override fun requestCancelApiCall(map: HashMap<String, String>) {
        view?.showLoader(true)
        RestClient.get().cancelService(map).enqueue(object : Callback<ApiResponse<Any>> {
            override fun onResponse(call: Call<ApiResponse<Any>>?, response: Response<ApiResponse<Any>>?) {

                view?.showLoader(false)
                if (response != null && response.isSuccessful) {
                    if (response.body()?.statusCode == SUCCESS_CODE) {
                        // Success carries no payload. The view is only told that the cancellation
                        // went through.
                        view?.onCancelApiSuccess()
                    } else
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                } else {
                    val apiError = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(apiError.statusCode, apiError.msg)
                }
            }

            override fun onFailure(call: Call<ApiResponse<Any>>, t: Throwable) {

                view?.showLoader(false)
                view?.apiFailure()
            }
        })
    }


    /**
     * Builds the booking request as a map of multipart text parts plus a separate list of image
     * file parts, then posts both. Calling toString() on a nullable field sends the literal text
     * "null" when it is null. Only the fields given a ?: default below avoid that.
     */
    override fun requestServiceApiCall(requestModel: ServiceRequestModel) {
        view?.showLoader(true)
        // Filled inside the apply block below and sent alongside the map, not inside it.
        var images = ArrayList<MultipartBody.Part>()
        var map = HashMap<String, RequestBody>().apply {
            // Every text field uses the multipart/form-data media type, so the server reads it as
            // a plain form value.
            put("category_id", RequestBody.create(MultipartBody.FORM, requestModel.category_id.toString()))
            put("category_brand_id", RequestBody.create(MultipartBody.FORM, requestModel.category_brand_id.toString()))
            put("category_brand_product_id", RequestBody.create(MultipartBody.FORM, requestModel.category_brand_product_id.toString()))
            put("category_brand_product_multi_id", RequestBody.create(MultipartBody.FORM, requestModel.category_brand_product_multi_id.toString()))
            put("product_quantity", RequestBody.create(MultipartBody.FORM, requestModel.product_quantity.toString()))
            put("pickup_address", RequestBody.create(MultipartBody.FORM, requestModel.pickup_address.toString()))
            put("pickup_latitude", RequestBody.create(MultipartBody.FORM, requestModel.pickup_latitude.toString()))
            put("pickup_longitude", RequestBody.create(MultipartBody.FORM, requestModel.pickup_longitude.toString()))
            put("dropoff_address", RequestBody.create(MultipartBody.FORM, requestModel.dropoff_address.toString()))
            put("dropoff_latitude", RequestBody.create(MultipartBody.FORM, requestModel.dropoff_latitude.toString()))
            put("dropoff_longitude", RequestBody.create(MultipartBody.FORM, requestModel.dropoff_longitude.toString()))
            put("address_name", RequestBody.create(MultipartBody.FORM, requestModel.addressName.toString()))
            put("order_timings", RequestBody.create(MultipartBody.FORM, requestModel.order_timings.toString()))
            put("commercial_value", RequestBody.create(MultipartBody.FORM, requestModel.commercial_value.toString()))
            put("delivery_type", RequestBody.create(MultipartBody.FORM, requestModel.delivery_type.toString()))
            put("delivery_person_phone", RequestBody.create(MultipartBody.FORM, requestModel.delivery_person_phone.toString()))
            // Under the CORSA template is_manual_assignment is never sent. Otherwise a future
            // booking ("1") sends it only when the setting is "true". Example: future "1" with the
            // setting "false" sends no key at all, while future "0" always sends "false".
            if (ConfigPOJO.TEMPLATE_CODE != Constants.CORSA) {
                if (requestModel.future == "1") {
                    if (ConfigPOJO.settingsResponse?.key_value?.is_manual_assignment_order() == "true")
                        put("is_manual_assignment", RequestBody.create(MultipartBody.FORM, ConfigPOJO.settingsResponse?.key_value?.is_manual_assignment_order()
                                ?: ""))
                } else {
                    put("is_manual_assignment", RequestBody.create(MultipartBody.FORM, "false"))
                }
            }
            // future is written after the manual-assignment decision above, which compares it
            // against "1".
            put("future", RequestBody.create(MultipartBody.FORM, requestModel.future.toString()))
            put("payment_type", RequestBody.create(MultipartBody.FORM, requestModel.payment_type.toString()))
            put("distance", RequestBody.create(MultipartBody.FORM, requestModel.distance.toString()))
            put("organisation_coupon_user_id", RequestBody.create(MultipartBody.FORM, requestModel.organisation_coupon_user_id.toString()))
            put("product_weight", RequestBody.create(MultipartBody.FORM, requestModel.product_weight.toString()))
            put("product_state_type", RequestBody.create(MultipartBody.FORM, requestModel.product_state_type.toString()))
            put("details", RequestBody.create(MultipartBody.FORM, requestModel.details.toString()))
            put("material_details", RequestBody.create(MultipartBody.FORM, requestModel.material_details.toString()))
            if (ConfigPOJO.settingsResponse?.key_value?.is_distance_in_mile() == "true") {
                put("order_distance", RequestBody.create(MultipartBody.FORM, requestModel.order_distance.toString()))
            } else {
                put("order_distance", RequestBody.create(MultipartBody.FORM, requestModel.order_distance.toString()))
            }
            put("pickup_person_name", RequestBody.create(MultipartBody.FORM, requestModel.pickup_person_name.toString()))
            put("pickup_person_phone", RequestBody.create(MultipartBody.FORM, requestModel.pickup_person_phone.toString()))
            put("invoice_number", RequestBody.create(MultipartBody.FORM, requestModel.invoice_number.toString()))
            put("delivery_person_name", RequestBody.create(MultipartBody.FORM, requestModel.delivery_person_name.toString()))
            put("credit_point_used", RequestBody.create(MultipartBody.FORM, requestModel.credit_point_used.toString()))
            // The server key numberOfRiders carries the model's pool value.
            put("numberOfRiders", RequestBody.create(MultipartBody.FORM, requestModel.pool.toString()))
            put("user_detail_id", RequestBody.create(MultipartBody.FORM, requestModel.user_detail_id.toString()))
            // These optional fields get explicit defaults instead of "null": empty for
            // airport_charges and exact_path, "0" for insurance_amount and is_children, "false"
            // for helper.
            put("airport_charges", RequestBody.create(MultipartBody.FORM, requestModel.airportCharges ?: ""))
            put("insurance_amount", RequestBody.create(MultipartBody.FORM, requestModel.insurance_amount ?: "0"))
            put("exact_path", RequestBody.create(MultipartBody.FORM, requestModel.directional_path ?: ""))
            put("is_children", RequestBody.create(MultipartBody.FORM, (requestModel.is_children() ?: "0").toString()))
            put("helper", RequestBody.create(MultipartBody.FORM, (requestModel.helper ?: "false").toString()))
            put("subscribed_ride", RequestBody.create(MultipartBody.FORM, requestModel.subscribed_ride))
            // The product list is serialised to a JSON string only when the multiple-product
            // setting is "true". Another branch further down can write the same key again.
            if (ConfigPOJO.settingsResponse?.key_value?.is_multiple_product_enabled() == "true"){
                put("product_detail", RequestBody.create(MultipartBody.FORM, Gson().toJson(requestModel.bookingDetails)))
            }

            // order_time is taken from the model's eta.
            put("order_time", RequestBody.create(MultipartBody.FORM, requestModel.eta.toString()))

            // gender is sent only when it is non-null and is neither "" nor the text "null". In
            // every other case the key is left out rather than sent empty.
            if (requestModel.gender != "" && requestModel.gender != "null") {
                if (requestModel.gender != null)
                    put("gender", RequestBody.create(MultipartBody.FORM, requestModel.gender ?: ""))
            }
            // A missing value (here and for elevator_dropoff, parking and fragile) is sent empty.
            if (!requestModel.elevator_pickup.isNullOrEmpty()) {
                put("elevator_pickup", RequestBody.create(MultipartBody.FORM, requestModel.elevator_pickup.toString()))
            } else {
                put("elevator_pickup", RequestBody.create(MultipartBody.FORM, ""))
            }
            // Levels are checked through their string form, so a null level (which prints "null")
            // and an empty one both send "".
            if (requestModel.pickup_level.toString() != "null" && requestModel.pickup_level.toString() != "") {
                put("pickup_level", RequestBody.create(MultipartBody.FORM, requestModel.pickup_level?.toString() ?: ""))
            } else {
                put("pickup_level", RequestBody.create(MultipartBody.FORM, ""))
            }

            if (requestModel.dropoff_level.toString() != "null" && requestModel.dropoff_level.toString() != "") {
                put("dropoff_level", RequestBody.create(MultipartBody.FORM, requestModel.dropoff_level?.toString() ?: ""))
            } else {
                put("dropoff_level", RequestBody.create(MultipartBody.FORM, ""))
            }
            // Elevator, parking and fragile drop-off fields are added only for the GOMOVE_BASE
            // template.
            if (ConfigPOJO.TEMPLATE_CODE == Constants.GOMOVE_BASE) {
                if (!requestModel.elevator_dropoff.isNullOrEmpty()) {
                    put("elevator_dropoff", RequestBody.create(MultipartBody.FORM, requestModel.elevator_dropoff.toString()))
                } else {
                    put("elevator_dropoff", RequestBody.create(MultipartBody.FORM, ""))
                }
                if (!requestModel.parking.isNullOrEmpty()) {
                    put("parking", RequestBody.create(MultipartBody.FORM, requestModel.parking.toString()))
                } else {
                    put("parking", RequestBody.create(MultipartBody.FORM, ""))
                }
                if (!requestModel.fragile.isNullOrEmpty()) {
                    // fragile is normalised: "false" becomes "0" and "true" becomes "1". Any other
                    // non-empty value is passed through as it is.
                    if (requestModel.fragile == "false") {
                        put("fragile", RequestBody.create(MultipartBody.FORM, "0"))
                    } else if (requestModel.fragile == "true") {
                        put("fragile", RequestBody.create(MultipartBody.FORM, "1"))
                    } else {
                        put("fragile", RequestBody.create(MultipartBody.FORM, requestModel.fragile.toString()))
                    }
                } else {
                    put("fragile", RequestBody.create(MultipartBody.FORM, ""))
                }

            }

            // km_bonus is included only when ConfigPOJO.is_merchant() returns "true".
            if (ConfigPOJO.is_merchant() == "true") put("km_bonus", RequestBody.create(MultipartBody.FORM, requestModel.km_bonus.toString()))

            // With a promo applied, final_charge is based on the after-promo amount. Example:
            // afterPromoFinalCharge 100.0 and credit_point_used "20" gives
            // getFormattedDecimal(80.0).
            if(requestModel.isPromoApplied){
                put("coupon_code", RequestBody.create(MultipartBody.FORM, requestModel.couponcode.toString()))
                // The string is compared with "0". A null credit also takes this branch, but there
                // it subtracts 0.0.
                if (requestModel.credit_point_used != "0") {
                    put("final_charge", RequestBody.create(MultipartBody.FORM, AppUtils.getFormattedDecimal(requestModel.afterPromoFinalCharge
                            ?.minus(requestModel.credit_point_used?.toDouble() ?: 0.0) ?: 0.0).toString()))

                } else {
                    put("final_charge", RequestBody.create(MultipartBody.FORM, AppUtils.getFormattedDecimal(requestModel.afterPromoFinalCharge
                            ?: 0.0).toString()))
                }
            }
           
            // The package id and its four price fields are sent together, and only when package
            // data is present.
            if (requestModel.pkgData != null) {
                put("package_id", RequestBody.create(MultipartBody.FORM, requestModel.pkgData?.packageId.toString()))
                put("price_per_min", RequestBody.create(MultipartBody.FORM, requestModel.price_per_min.toString()))
                put("time_fixed_price", RequestBody.create(MultipartBody.FORM, requestModel.time_fixed_price.toString()))
                put("distance_price_fixed", RequestBody.create(MultipartBody.FORM, requestModel.distance_price_fixed.toString()))
                put("price_per_km", RequestBody.create(MultipartBody.FORM, requestModel.price_per_km.toString()))
            }
            // paid_user_coupon_id is added only when a paid package is set.
            if (requestModel.paidPackage != null)
                put("paid_user_coupon_id", RequestBody.create(MultipartBody.FORM, requestModel.paidPackage?.paid_user_coupon_id.toString()))
            // Only these four booking types produce a booking_type field. Any other type leaves it
            // out, along with the friend and driver fields.
            when (requestModel.bookingType) {
                BOOKING_TYPE.FRIEND -> {
                    put("booking_type", RequestBody.create(MultipartBody.FORM, requestModel.bookingType))
                    put("friend_name", RequestBody.create(MultipartBody.FORM, requestModel.bookingFriendName))
                    put("relation", RequestBody.create(MultipartBody.FORM, requestModel.bookingFriendRelation))
                    put("friend_phone_number", RequestBody.create(MultipartBody.FORM, requestModel.bookingFriendPhoneNumber))
                    put("friend_phone_code", RequestBody.create(MultipartBody.FORM, requestModel.bookingFriendCountryCode))
                }
                BOOKING_TYPE.GIFT -> {
                    put("isGifted", RequestBody.create(MultipartBody.FORM, requestModel.isGifted))

                    // The server receives a friend booking plus isGifted, and relation is not sent.
                    // The caller's requestModel keeps its booking type.
                    put("booking_type", RequestBody.create(MultipartBody.FORM, BOOKING_TYPE.FRIEND))
                    put("friend_name", RequestBody.create(MultipartBody.FORM, requestModel.bookingFriendName))
                    put("friend_phone_number", RequestBody.create(MultipartBody.FORM, requestModel.bookingFriendPhoneNumber))
                    put("friend_phone_code", RequestBody.create(MultipartBody.FORM, requestModel.bookingFriendCountryCode))
                }
                BOOKING_TYPE.ROAD_PICKUP -> {
                    put("booking_type", RequestBody.create(MultipartBody.FORM, requestModel.bookingType))
                    // driverId is sent for road pickups, but the deployment check after this when
                    // block can replace it.
                    put("driver_id", RequestBody.create(MultipartBody.FORM, requestModel.driverId.toString()))
                }
                BOOKING_TYPE.CARPOOL -> {
                    put("booking_type", RequestBody.create(MultipartBody.FORM, requestModel.bookingType))
                }
            }
            // Some client deployments send the user detail id as the driver id
            if (Constants.SECRET_DB_KEY == "SECRET_DB_KEY_PLACEHOLDER_1" || Constants.SECRET_DB_KEY == "SECRET_DB_KEY_PLACEHOLDER_2") {
                // This runs after the booking-type branch, so for the listed keys it overwrites
                // any road-pickup driver_id, provided user_detail_id is non-null.
                if (requestModel.user_detail_id != null)
                    put("driver_id", RequestBody.create(MultipartBody.FORM, requestModel.user_detail_id.toString()))
            }

            if (requestModel.images.isNotEmpty()) { //Multi image upload
                // Each entry is treated as a local file path and becomes an order_images part
                // typed image/jpeg, named after the file.
                requestModel.images.forEach { url ->
                    val file = File(url)
                    val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
                    images.add(MultipartBody.Part.createFormData("order_images", file.name, requestFile))
                }
            }

            if (requestModel.stops.isNotEmpty()) {       //multiple stops
                // Stops are sent as a single JSON string field, not as repeated form parts.
                put("stops", RequestBody.create(MultipartBody.FORM, Gson().toJson(requestModel.stops)))
            }
            // Some client deployments always send the product details
            if (Constants.SECRET_DB_KEY == "SECRET_DB_KEY_PLACEHOLDER_3"
                    || Constants.SECRET_DB_KEY == "SECRET_DB_KEY_PLACEHOLDER_4"
            ) {
                // For these keys the product_detail put replaces any value set by the
                // multiple-product setting, using the same JSON.
                put("product_detail", RequestBody.create(MultipartBody.FORM, Gson().toJson(requestModel.bookingDetails)))
            }

            if (requestModel.check_lists.isNotEmpty()) { //multiple checklist
                put("check_lists", RequestBody.create(MultipartBody.FORM, Gson().toJson(requestModel.check_lists)))
            }

            // previous_order_charges is sent unconditionally, as "null" if unset.
            put("previous_order_charges", RequestBody.create(MultipartBody.FORM, requestModel.previous_order_charges.toString()))
            // Positive cancellation charges are added to final_charge, replacing any promo-based
            // value because a HashMap put overwrites the key. Example: final_charge 50.0,
            // cancellation 10.0 and credit "5" gives 55.0. Unlike the other branches, this total
            // is not passed through getFormattedDecimal.
            if ((requestModel.cancellation_charges ?: 0.0) > 0.0) {
                put("cancellation_charges", RequestBody.create(MultipartBody.FORM, requestModel.cancellation_charges.toString()))
                put("cancellation_payment_id", RequestBody.create(MultipartBody.FORM, requestModel.cancellation_payment_id.toString()))
                if (requestModel.credit_point_used != "0") {
                    put("final_charge", RequestBody.create(MultipartBody.FORM, (requestModel.final_charge?.plus((requestModel.cancellation_charges
                            ?: 0.0))?.minus(requestModel.credit_point_used?.toDouble() ?: 0.0)).toString()))

                } else {
                    put("final_charge", RequestBody.create(MultipartBody.FORM, (requestModel.final_charge?.plus((requestModel.cancellation_charges
                            ?: 0.0))).toString()))
                }
            }

            // user_card_id is attached only for card payments.
            if (requestModel.payment_type == PaymentType.CARD)
                put("user_card_id", RequestBody.create(MultipartBody.FORM, requestModel.user_card_id.toString()))

            // final_charge falls back to the plain charge only when neither the promo branch nor
            // the cancellation branch wrote it. Credit is handled the same way: final_charge 40.0
            // with credit "15" gives getFormattedDecimal(25.0).
            if (!containsKey("final_charge")) {
                if (requestModel.credit_point_used != "0") {
                    put("final_charge", RequestBody.create(MultipartBody.FORM, AppUtils.getFormattedDecimal(requestModel.final_charge
                            ?.minus(requestModel.credit_point_used?.toDouble() ?: 0.0) ?: 0.0).toString()))
                } else {
                    put("final_charge", RequestBody.create(MultipartBody.FORM, AppUtils.getFormattedDecimal(requestModel.final_charge
                            ?: 0.0).toString()))
                }
            }
            // The selected customer vehicle is sent only when the vehicle brand and model
            // management setting is "true".
            if (ConfigPOJO.settingsResponse?.key_value?.is_vehicle_brand_model_management() == "true")  //vehicle management
                put("customer_vehicle_id", RequestBody.create(MultipartBody.FORM, requestModel.selected_vehicle_id.toString()))

            // The slot id and date are sent together, and only when the service time-slot setting
            // is "true".
            if (ConfigPOJO.settingsResponse?.key_value?.is_service_time_slot() == "true") {  //time slot
                put("time_slot_id", RequestBody.create(MultipartBody.FORM, requestModel.selected_time_slot.toString()))
                put("time_slot_date", RequestBody.create(MultipartBody.FORM, requestModel.time_slot_date.toString()))
            }
        }
        Log.e("book request", map.toString())
        // The text map and the image parts are passed as separate arguments to requestService.
        RestClient.get().requestService(map, images).enqueue(object : Callback<ApiResponse<Order>> {
            override fun onResponse(call: Call<ApiResponse<Order>>?, response: Response<ApiResponse<Order>>?) {
                view?.showLoader(false)
                if (response != null && response.isSuccessful) {
                    if (response.body()?.statusCode == SUCCESS_CODE) {
                        view?.onApiSuccess(response.body()?.result)
                    } else if (response.body()?.statusCode == 301)
                        view?.onOutstandingCharges(response.body()?.result)
                    else
                        view?.handleApiError(response.body()?.statusCode, response.body()?.msg)
                } else if (response?.errorBody() != null) {
                    val apiError = getApiError(response.errorBody()?.string())
                    view?.handleApiError(apiError.statusCode, apiError.msg)

                } else {
                    // With no response or no error body to parse, the view gets code 0 and a fixed
                    // message.
                    view?.handleApiError(0, "Server error accured")
                }
            }

            // As in the other calls, a transport failure hides the loader and calls apiFailure
            // without reaching handleApiError.
            override fun onFailure(call: Call<ApiResponse<Order>>?, t: Throwable?) {
                view?.showLoader(false)
                view?.apiFailure()
            }
        })
    }
}
