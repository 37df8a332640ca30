/*
 * Drives the paid-coupon subscription screens by calling the REST API and sending each outcome to
 * a view that may be null. It loads the subscription catalogue from the admin server, buys a
 * subscription with a saved card, and loads the user's paid coupons through one endpoint filtered
 * by an active flag. Each method turns the loader on, enqueues a Retrofit call, and ends in a
 * success callback, handleApiError or apiFailure. A reply counts as a success only if the HTTP
 * status is 2xx and the body's own code matches. A successful purchase also sets the shared
 * ConfigPOJO.subscribed flag.
 */
package com.cyriren.user.ui.menu.paidcoupons

import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.buycoupon.BuyCouponResponse
import com.cyriren.user.webservices.models.paidcoupons.Data
import com.cyriren.user.webservices.models.paidcoupons.MyPaidCouponsResponse
import com.cyriren.user.webservices.models.paidcoupons.PaidCoupons
import com.cyriren.user.webservices.models.paidcoupons.PaidSubscriptions
import com.cyriren.user.webservices.models.paidcoupons.Result
import com.cyriren.utilities.Logger
import com.cyriren.utilities.constants.SUCCESS_CODE
import com.cyriren.utilities.getApiError
import com.cyriren.utilities.basearc.BasePresenterImpl
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.ArrayList
import java.util.TimeZone

class SubscriptionPresenter : BasePresenterImpl<SubscriptionContractor.View>(),
    SubscriptionContractor.Presenter {
    override fun getAllSubscriptions(url: String) {
        view?.showLoader(true)

        // The path is fixed here, and the reply nests the list as paid_coupons.data.
        RestClient.getAdminUrl().getSubscriptions("api/get-paid-coupons")?.enqueue(object :Callback<PaidSubscriptions<PaidCoupons<ArrayList<Data>>>>{
            override fun onFailure(
                call: Call<PaidSubscriptions<PaidCoupons<ArrayList<Data>>>>?,
                t: Throwable?
            ) {
                // A cancelled call or closed socket makes no view call at all, so the loader is
                // not hidden on that path. Any other failure hides the loader, reports the failure
                // and logs the message.
                if (t?.message.toString() == "Canceled" || t?.message.toString() == "Socket closed") {
                    // do nothing
                } else {
                    view?.showLoader(false)
                    view?.apiFailure()
                    Logger.e("homeApi?Error", t?.message.toString())
                }
            }

            override fun onResponse(
                call: Call<PaidSubscriptions<PaidCoupons<ArrayList<Data>>>>?,
                response: Response<PaidSubscriptions<PaidCoupons<ArrayList<Data>>>>?
            ) {
                view?.showLoader(false)
                // A null response counts as not successful, because the elvis gives false.
                if (response?.isSuccessful?:false) {
                    // Elvis binds tighter than ==, so this reads (success ?: 0) == 1. A null body
                    // or a missing success field becomes 0 and goes to handleApiError, which then
                    // gets null arguments.
                    if(response?.body()?.success?:0==1){
                        // A null data list reaches the view as null through the nullable cast.
                        view?.onGetSubscriptionSuccess(response?.body()?.paid_coupons?.data as ArrayList<Data>?)
                    }else{
                        view?.handleApiError(response?.body()?.statusCode, response?.body()?.msg)
                    }
                } else {
                    // On a non-2xx status the error body text is parsed by getApiError, and its
                    // statusCode and msg are passed on.
                    val errorMsg = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(errorMsg?.statusCode, errorMsg?.msg)
                }

            }
        })

    }

    override fun requestBuySubscription(card_id: String, subscription_id: String,timeZone: TimeZone) {
        // The subscription id is sent under the key "paid_coupon_id".
        // The zone went as the TimeZone object, whose toString() is no zone id the server can read: send its id.
        val queryMap = hashMapOf<String, Any>(Pair("card_id", card_id), Pair("paid_coupon_id", subscription_id),Pair("timezone", timeZone.id))
        // The loader is turned on only after the query map is built, and each callback below turns
        // it off.
        view?.showLoader(true)
        RestClient.get().requestBuySubscription(queryMap).enqueue(object : Callback<BuyCouponResponse> {
            override fun onFailure(call: Call<BuyCouponResponse>?, t: Throwable?) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<BuyCouponResponse>?, response: Response<BuyCouponResponse>?) {
                view?.showLoader(false)
                if (response?.isSuccessful?:false) {
                    // Unlike the catalogue call, this one checks the body's statusCode against
                    // SUCCESS_CODE. A missing code becomes 0.
                    if (response?.body()?.statusCode?:0 == SUCCESS_CODE) {
                        // The flag is set before the view is told, so anything the view starts
                        // already sees the user as subscribed.
                        ConfigPOJO.subscribed = true
                        view?.onRequestBuySuccess(response?.body()?.data)
                    } else {
                        view?.handleApiError(response?.body()?.statusCode, response?.body()?.msg)
                    }
                } else if(response?.errorBody() != null){
                    val errorMessage = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(errorMessage?.statusCode, errorMessage?.msg)
                }else{
                    view?.handleApiError(0, "Server error accured")
                }
            }

        })
    }

    /**
     * This calls the same endpoint as requestAvailableCopouns. Only the active value and the view
     * callback differ.
     */
    override fun requestMyPaidCopouns(active:String) {
        view?.showLoader(true)
        RestClient.get().requestMyPaidCoupons(active).enqueue(object :Callback<MyPaidCouponsResponse<ArrayList<Result>>>{
            override fun onFailure(call: Call<MyPaidCouponsResponse<ArrayList<Result>>>?, t: Throwable?) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<MyPaidCouponsResponse<ArrayList<Result>>>?, response: Response<MyPaidCouponsResponse<ArrayList<Result>>>?) {
                view?.showLoader(false)
                if (response?.isSuccessful?:false) {
                    if (response?.body()?.statusCode?:0 == SUCCESS_CODE) {
                        view?.onRequestMyCouponsSuccess(response?.body()?.result)
                    } else {
                        // A rejected 2xx body carries its text in message. The parsed error body
                        // below uses msg instead.
                        view?.handleApiError(response?.body()?.statusCode, response?.body()?.message)
                    }
                } else if(response?.errorBody() != null){
                    val errorMessage = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(errorMessage?.statusCode, errorMessage?.msg)
                }else{
                    view?.handleApiError(0, "Server error accured")
                }
            }

        })
    }

    /**
     * This repeats requestMyPaidCopouns step for step. Only the result goes to
     * onRequestAvailableCouponsSuccess instead.
     */
    override fun requestAvailableCopouns(active: String) {
        view?.showLoader(true)
        RestClient.get().requestMyPaidCoupons(active).enqueue(object :Callback<MyPaidCouponsResponse<ArrayList<Result>>>{
            override fun onFailure(call: Call<MyPaidCouponsResponse<ArrayList<Result>>>?, t: Throwable?) {
                view?.showLoader(false)
                view?.apiFailure()
            }

            override fun onResponse(call: Call<MyPaidCouponsResponse<ArrayList<Result>>>?, response: Response<MyPaidCouponsResponse<ArrayList<Result>>>?) {
                view?.showLoader(false)
                if (response?.isSuccessful?:false) {
                    if (response?.body()?.statusCode?:0 == SUCCESS_CODE) {
                        view?.onRequestAvailableCouponsSuccess(response?.body()?.result)
                    } else {
                        view?.handleApiError(response?.body()?.statusCode, response?.body()?.message)
                    }
                } else if(response?.errorBody() != null){
                    val errorMessage = getApiError(response?.errorBody()?.string())
                    view?.handleApiError(errorMessage?.statusCode, errorMessage?.msg)
                }else{
                    view?.handleApiError(0, "Server error accured")
                }
            }

        })
    }
}
