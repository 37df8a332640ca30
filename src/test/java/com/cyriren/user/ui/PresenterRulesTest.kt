/*
 * Drives three presenters against StubServer through one recording view and checks, in order, what
 * reaches that view. Recorder turns each relevant callback into one string. next() waits for the
 * oldest string and removes it, so each assertion consumes exactly one event. Before each test,
 * setUp switches the clients to StubServer and saves a fresh account's token so authorised calls
 * pass.
 */
package com.cyriren.user.ui

import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.ui.home.rating.RatingContract
import com.cyriren.user.ui.home.rating.RatingPresenter
import com.cyriren.user.ui.menu.bookings.BookingContract
import com.cyriren.user.ui.menu.bookings.BookingsPresenter
import com.cyriren.user.ui.menu.travelPackages.TravelPackagesPresenter
import com.cyriren.user.ui.menu.travelPackages.TravellingPackagesContract
import com.cyriren.user.webservices.ApiResponseNew
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.ServiceRequestModel
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.user.webservices.models.travelPackages.PackagesItem
import com.cyriren.user.webservices.models.travelPackages.PaidPackage
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.webservices.BaseRestClient
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigInteger
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class PresenterRulesTest {
    /** Records what the presenters tell their view, loader calls left out. */
    private class Recorder : RatingContract.View, BookingContract.View, TravellingPackagesContract.View {
        val events = mutableListOf<String>()
        /**
         * Loader calls and callbacks whose payload no test looks at add nothing, so they never
         * shift the queue next() reads.
         */
        override fun showLoader(isLoading: Boolean) {}
        override fun apiFailure() { events += "failure" }
        override fun handleApiError(code: Int?, error: String?) { events += "error $code $error" }
        override fun onValidationsResult(isSuccess: Boolean?, message: Int?) { events += "valid $isSuccess $message" }
        override fun onApiSuccess() { events += "rated" }
        override fun onOrderDetailsSuccess(order: Order?) {}
        override fun onApiSuccess(list: ArrayList<Order>) {}
        override fun onFilterSuccess() {}
        override fun onCancelApiSuccess() { events += "cancelled" }
        override fun onApiSuccess(order: Order?) { events += "booked ${order?.order_status}" }
        override fun onOutstandingCharges(order: Order?) { events += "outstanding ${order?.order_id}" }
        override fun onApiSuccess(list: List<PackagesItem>) { events += "packages ${list.size}" }
        override fun onApiPaidSuccess(list: List<PaidPackage>) {}
        override fun PaymentApiSuccess(order: ApiResponseNew?) {}
    }

    /**
     * All three presenters report to this one recorder, so their events share one queue.
     */
    private val recorder = Recorder()
    private val rating = RatingPresenter().apply { attachView(recorder) }
    private val bookings = BookingsPresenter().apply { attachView(recorder) }
    private val packages = TravelPackagesPresenter().apply { attachView(recorder) }

    @Before
    fun setUp() {
        useStubServer()
        // BaseRestClient reads the saved token on every request, so saving it here is enough for
        // the presenters' calls.
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, StubServer.store.addAccount("bo@example.com", "pw").token)
    }

    private fun next(): String {
        waitUntil { recorder.events.isNotEmpty() }
        return recorder.events.removeAt(0)
    }

    @Test
    fun ratingRefusesZeroStarsAndReportsServerErrorsAndLostConnections() {
        rating.checkValidations(0, "")
        rating.checkValidations(4, null)
        // Zero stars fails with rating_validation_msg, while four stars with a null comment
        // passes, so the comment is optional.
        assertEquals("valid false ${R.string.rating_validation_msg}", next())
        assertEquals("valid true ${R.string.validations_success}", next())

        rating.rateOrder(4, "fine", BigInteger.valueOf(999))
        // Order 999 is not in the store, so the server's 404 and its message arrive through
        // handleApiError.
        assertEquals("error 404 Order not found", next())

        // The port of a ServerSocket that has just been closed has nothing listening on it, so the
        // call fails before any reply and reaches apiFailure instead.
        BaseRestClient.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/v1/"
        // baseUrl is read only when clients are built, so they are rebuilt to use the new one.
        RestClient.recreate()
        rating.rateOrder(4, "fine", BigInteger.ONE)
        assertEquals("failure", next())
    }

    @Test
    fun bookingAfterCancellingATakenOrderAsksForTheOutstandingCharges() {
        val request = ServiceRequestModel().apply { category_brand_product_id = 1; credit_point_used = "0"; final_charge = 12.0 }
        bookings.requestServiceApiCall(request)
        assertEquals("booked Searching", next())
        val order = StubServer.store.orders.last()
        // The charge 12.0 reaches the server as the string "12.00", with two decimals.
        assertEquals("12.00", order["final_charge"])

        // Setting the stored order's status to Confirmed makes the cancellation that of an order
        // already taken.
        order["order_status"] = "Confirmed"
        bookings.requestCancelApiCall(hashMapOf("order_id" to order["order_id"].toString()))
        assertEquals("cancelled", next())
        bookings.requestServiceApiCall(request)
        // After that cancellation a new booking is not made; the outstanding charges for the
        // cancelled order come back instead.
        assertEquals("outstanding ${order["order_id"]}", next())
    }

    @Test
    fun packageListingReachesTheViewAsAList() {
        packages.requestGetPackagesApiCall()
        // StubServer holds one package, which reaches the view as a list of size 1.
        assertEquals("packages 1", next())
    }
}
