/*
 * Follows one order through the tracking screen. openTracking seeds order 7, starts from
 * MainActivity and pushes the order to Ongoing over StubSocketServer so the active-rides button
 * appears. It then opens DeliveryStartsDetails. Later changes arrive either as socket events or as
 * replies to the screen's status requests. statusRequestAnswering steps the main looper by hand,
 * so the test sets the reply before the timed request is served. home and account are set by
 * openTracking and read by the other helpers, so openTracking must run first in each test.
 */
package com.cyriren.user.ui.home.deliverystarts

import android.Manifest
import android.app.AlertDialog
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.StubServer
import com.cyriren.stubserver.StubSocketServer
import com.cyriren.user.MainActivity
import com.cyriren.user.R
import com.cyriren.user.ui.home.AddressBookGeocoder
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.LAT
import com.cyriren.user.ui.home.LNG
import com.cyriren.user.ui.home.deliverystarts.details.DeliveryStartsDetails
import com.cyriren.user.ui.home.deliverystarts.details.OrderEventRunnable
import com.cyriren.user.ui.home.deliverystarts.details.OrderStatusUpdateRunnable
import com.cyriren.user.ui.home.invoice.InvoiceFragment
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.home.processingrequest.ProcessingRequestFragment
import com.cyriren.user.ui.home.signedInAtHome
import com.cyriren.user.ui.signup.answerPermissions
import com.cyriren.user.webservices.waitUntil
import com.cyriren.user.webservices.waitingOnMain
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.socket.AppSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Tracking an ongoing order, from the start through the home screen's active-ride button, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressBookGeocoder::class])
class TrackingJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openTracking; details() and text() read it, so neither may run before openTracking.
     */
    private lateinit var home: HomeActivity
    private lateinit var account: com.cyriren.stubserver.Store.Account

    /** Order 7 goes ongoing, the home screen shows its button, the server then holds it in [status]; the button opens tracking. */
    private fun openTracking(status: String = "Ongoing", extra: Map<String, Any?> = emptyMap()): DeliveryStartsDetails {
        account = signedInAtHome()
        // The order starts Confirmed; extra's entries are merged in and override any key, adding
        // helpers, stops or charges.
        StubServer.store.orders.add(mutableMapOf<String, Any?>("order_id" to 7, "user_id" to account.id, "order_status" to "Confirmed").apply { putAll(extra) })
        home = openFromStart()
        // The status event is pushed only after the app's socket has joined and the services
        // fragment has a view, so it reaches a screen that can show the button.
        waitUntil { StubSocketServer.clientsOf(account.id).isNotEmpty() && home.servicesFragment?.view != null }
        StubSocketServer.updateOrderStatus(7, "Ongoing")
        waitUntil { home.findViewById<View>(R.id.fabActiveRides).visibility == View.VISIBLE }
        // Changed after the button appears, so what the screen fetches on opening is status, not
        // Ongoing.
        StubServer.store.orders[0]["order_status"] = status
        home.findViewById<View>(R.id.fabActiveRides).performClick()
        // Runs the queued fragment transaction so details() can find the fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val d = details()!!
        // the ack of the status request sent on opening
        if (status == "Ongoing") waitUntil { d.tvDriverStatus?.text == text(R.string.driver_is_on_the_way) }
        return d
    }

    /**
     * Null once the fragment is removed, which the tests use to detect tracking closing.
     */
    private fun details() = home.supportFragmentManager.fragments.filterIsInstance<DeliveryStartsDetails>().firstOrNull()
    private fun text(id: Int) = home.getString(id)

    /** An order event (the ride goes on) restarts the idle timer; its status request 5 s later is answered with the order in [status]. */
    private fun statusRequestAnswering(status: String) {
        val looper = shadowOf(Looper.getMainLooper())
        val start = SystemClock.uptimeMillis()
        StubSocketServer.updateOrderStatus(7, "Ongoing")
        // For example, with start at 1000 ms the wait ends once a task is scheduled at 6000 ms or
        // later.
        waitUntil { looper.lastScheduledTaskTime >= Duration.ofMillis(start + 5000) } // the restarted timer, the latest task
        // Set before the timer fires, so its request is answered with status.
        StubServer.store.orders[0]["order_status"] = status
        val timer = waitingOnMain().last()
        // Running one task at a time advances the clock only as far as the timer, so the request
        // goes out without running anything queued later.
        while (timer in waitingOnMain()) looper.runOneTask() // up to the timer's request, 5 s on; its reply waits
    }

    @Test
    fun driverEventsMoveTheStatusTextAndTheDriver() {
        // Opened Confirmed, so the accepted text is the first change the tracking event makes.
        val d = openTracking("Confirmed")
        StubSocketServer.trackDriver(7, "Confirmed", LAT + 0.0012, LNG + 0.0031)
        waitUntil { d.tvDriverStatus?.text == text(R.string.driver_accepted_request) && d.driverMarker != null }
        assertEquals(LAT + 0.0012, d.sourceLatLong!!.latitude, 1e-9)
        // The source point keeps the raw coordinates, while the driver marker sits on the point
        // StubServer.nearestRoad snaps them to.
        val snapped = StubServer.nearestRoad(LAT + 0.0012, LNG + 0.0031)
        assertEquals(snapped["latitude"]!!, d.driverMarker!!.position.latitude, 1e-9)
        StubSocketServer.trackDriver(7, "Ongoing", LAT + 0.002, LNG)
        waitUntil { d.tvDriverStatus?.text == text(R.string.driver_is_on_the_way) }
        // Once the ride is ongoing, the cancel option is hidden.
        assertEquals(View.GONE, home.findViewById<View>(R.id.tvCancelRide).visibility)
        StubSocketServer.trackDriver(7, "Reached", LAT + 0.003, LNG)
        waitUntil { d.tvDriverStatus?.text == text(R.string.driver_reached) && d.order?.order_status == "Reached" }
        StubSocketServer.trackDriver(7, "Confirmed", LAT, LNG) // other orders' tracking is ignored
        // A tracking event for order 8, a new order of the same user, does switch the screen:
        // track then holds order 8 and the text returns to accepted.
        StubServer.store.orders.add(mutableMapOf("order_id" to 8, "user_id" to account.id, "order_status" to "Confirmed"))
        StubSocketServer.trackDriver(8, "Confirmed", LAT, LNG)
        waitUntil { d.track?.order_id == 8L }
        assertEquals(text(R.string.driver_accepted_request), d.tvDriverStatus?.text)
    }

    @Test
    fun theStatusRequestsAckUpdatesTheScreenAndA401AfterGoingBackHomeReturnsToSignInOnce() {
        val d = openTracking("Ongoing", mapOf("order_request" to mapOf("full_track" to "[{\"latitude\":1.5,\"longitude\":2.5}]")))
        // The order's full_track JSON string is parsed into the static
        // HomeActivity.fullTrackArray, here one point with longitude 2.5.
        waitUntil { d.tvDriverStatus?.text == text(R.string.driver_is_on_the_way) && HomeActivity.fullTrackArray.size == 1 }
        assertEquals(2.5, HomeActivity.fullTrackArray[0].longitude, 0.0)
        // The timed request's reply moves the text to reached without any socket event.
        statusRequestAnswering("Reached")
        waitUntil { d.tvDriverStatus?.text == text(R.string.driver_reached) }
        // Counted so the 401 below can be shown to come over the socket rather than over HTTP.
        val httpCalls = StubServer.requests.size
        synchronized(StubServer.store) { // the stand-in answers once the user is back at home and the token is no longer valid
            // The request goes out inside the block, but its reply comes only after the block
            // ends, when tracking is closed and the token has changed.
            statusRequestAnswering("Ongoing")
            home.onBackPressedDispatcher.onBackPressed()
            waitUntil { details() == null && d.activity == null }
            // Any new value invalidates the saved token, so the pending reply is a 401.
            account.token = "signed-out-elsewhere"
        }
        val started = ArrayList<String?>()
        // Every started activity is drained into started on each check, so a second MainActivity
        // launch would be counted below.
        waitUntil { generateSequence { shadowOf(app).nextStartedActivity }.mapTo(started) { it.component?.className }; MainActivity::class.java.name in started }
        // Exactly one return to sign-in, even though the 401 arrives after the fragment that asked
        // is gone.
        assertEquals(1, started.count { it == MainActivity::class.java.name })
        assertEquals(httpCalls, StubServer.requests.size) // the 401 came from the status request
        // The sign-out clears the saved token and the socket, so a fresh start lands on
        // LandingScreen.
        assertTrue(SharedPrefs.with(app).getString(ACCESS_TOKEN_KEY, "").isNullOrEmpty())
        assertFalse(AppSocket.isConnected())
        openFromStart<LandingScreen>()
    }

    @Test
    fun serviceCompleteOpensTheInvoiceWithTheChargeAndPaymentTypeWhoseRatingIsSent() {
        openTracking(extra = mapOf("final_charge" to "22.5", "payment_type" to "Cash")) // as the booking sends them
        StubSocketServer.updateOrderStatus(7, "SerComplete")
        waitUntil { home.supportFragmentManager.fragments.any { it is InvoiceFragment } && details() == null }
        // The charge 22.5 is shown with two decimals, as 22.50.
        assertEquals("Total 22.50, paid by Cash", home.findViewById<TextView>(R.id.tvPaymentTypeAmount).text)
        home.findViewById<TextView>(R.id.tvSubmit).performClick()
        // Submitting without a rating only shows a toast and sends nothing.
        assertEquals(text(R.string.rating_validation_msg), ShadowToast.getTextOfLatestToast())
        assertEquals(0, StubServer.requests.count { it.path == "/v1/orders/rate" })
        home.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        home.findViewById<EditText>(R.id.etComments).setText("Smooth ride")
        home.findViewById<TextView>(R.id.tvSubmit).performClick()
        waitUntil { home.supportFragmentManager.fragments.none { it is InvoiceFragment } }
        // The four-star rating and the comment reach the stored order once the invoice closes.
        assertEquals(4, StubServer.store.orders[0]["rating"])
        assertEquals("Smooth ride", StubServer.store.orders[0]["comments"])
    }

    @Test
    fun cancellingWithTheFourthReasonSendsTheTypedTextAndReturnsToServices() {
        openTracking("Confirmed")
        home.findViewById<View>(R.id.tvCancelRide).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val message = dialog.findViewById<EditText>(R.id.etMessage)
        dialog.findViewById<View>(R.id.btn4).performClick()
        // Only the fourth reason shows the text field; choosing another reason hides it again.
        assertEquals(View.VISIBLE, message.visibility)
        dialog.findViewById<View>(R.id.btn2).performClick()
        assertEquals(View.GONE, message.visibility)
        dialog.findViewById<View>(R.id.btn4).performClick()
        message.setText("Found another ride")
        dialog.findViewById<View>(R.id.tvSubmit).performClick()
        // Cancelling closes tracking, and the server records CustCancel with the typed text as the
        // reason.
        waitUntil { details() == null && StubServer.store.orders[0]["order_status"] == "CustCancel" }
        assertEquals("Found another ride", StubServer.store.orders[0]["cancel_reason"])
        assertEquals(View.GONE, home.findViewById<View>(R.id.fabActiveRides).visibility)
    }

    @Test
    fun aPickedContactJoinsTheShareListAndCanBeRemovedButNotWithoutPermission() {
        val d = openTracking()
        answerPermissions(home, grant = false) // the services screen's contacts request
        val add = home.findViewById<View>(R.id.ivAddContacts)
        // The add button must be laid out and visible, so the click stands for a real tap.
        assertTrue(add.isShown && add.width > 0 && add.height > 0)
        add.performClick()
        answerPermissions(home, grant = false)
        // With contacts permission denied, no picker dialog appears and nothing is added.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(d.shareContacts.isEmpty())
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        home.findViewById<View>(R.id.ivAddContacts).performClick()
        // Item 0 is the only contact PhoneContacts returns.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(0)
        val rv = home.findViewById<RecyclerView>(R.id.rvRideShare)
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ben", row.findViewById<TextView>(R.id.tvName).text)
        assertEquals("+1 555 0100", row.findViewById<TextView>(R.id.tvPhone).text) // no country code of its own
        val delete = row.findViewById<View>(R.id.ivDelete)
        // Waits for layout so the delete button has a size before it is tapped.
        waitUntil { delete.isShown && delete.width > 0 && delete.height > 0 }
        delete.performClick()
        // The share list empties at once, while the row leaves the RecyclerView only after the
        // adapter updates.
        assertTrue(d.shareContacts.isEmpty())
        waitUntil { rv.childCount == 0 }
    }

    @Test
    fun aBreakdownOpensTheProcessingScreen() {
        openTracking()
        StubSocketServer.updateOrderStatus(7, "VehicleBreakDown")
        waitUntil { home.supportFragmentManager.fragments.any { it is ProcessingRequestFragment } }
        val p = home.supportFragmentManager.fragments.filterIsInstance<ProcessingRequestFragment>().single()
        // The processing screen receives via set to vehicleBreakDown and the same order 7.
        assertEquals("vehicleBreakDown", p.requireArguments().getString("via"))
        assertEquals(7L, p.order?.order_id)
    }

    @Test
    fun theDriverCancellingTogetherWithAStatusReplyReturnsToServicesOnce() {
        openTracking()
        statusRequestAnswering("DriverCancel") // the idle timer's request is answered "DriverCancel" ...
        StubSocketServer.updateOrderStatus(7, "DriverCancel") // ... as the driver's cancel event comes
        // Both the reply's runnable and the event's runnable must be waiting on the main thread at
        // the same time, so the test covers them arriving together.
        waitUntil(runLooper = false) { waitingOnMain().map { it.javaClass }.containsAll(listOf(OrderStatusUpdateRunnable::class.java, OrderEventRunnable::class.java)) }
        waitUntil { details() == null }
        // Six seconds passes the five-second idle timer, so any request it would still send has
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // The one that came second, on its way when the screen went, changed nothing.
        assertEquals(text(R.string.ongoing_request_cancelled_by_driver), ShadowToast.getTextOfLatestToast())
        // One toast, the services screen visible and one back-stack entry show the cancel was
        // handled once.
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(home.servicesFragment!!.isVisible)
        assertEquals(1, home.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun theOrdersHelpersAndStopsAreListed() {
        val d = openTracking("Confirmed", mapOf(
            "helpers" to listOf(mapOf("helper_name" to "Ann", "helper_phone_code" to "1", "helper_phone" to "5550101")),
            "stops" to listOf(mapOf("priority" to 2, "address" to "9 Elm St"), mapOf("priority" to 1, "address" to "5 Oak St"))))
        val helpers = d.requireView().findViewById<RecyclerView>(R.id.rvCompanies)
        waitUntil { helpers.findViewHolderForAdapterPosition(0) != null }
        val helper = helpers.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Ann", helper.findViewById<TextView>(R.id.tvName).text)
        // A helper's phone shows as code, a dash and the number, and helpers have no delete button
        // on the tracking screen.
        assertEquals("1-5550101", helper.findViewById<TextView>(R.id.tvPhone).text)
        assertEquals(View.GONE, helper.findViewById<View>(R.id.ivDelete).visibility)
        val stops = d.requireView().findViewById<RecyclerView>(R.id.rvStops)
        waitUntil { stops.findViewHolderForAdapterPosition(1) != null }
        assertEquals(listOf("Stop 1: 5 Oak St", "Stop 2: 9 Elm St"), (0..1).map { stops.findViewHolderForAdapterPosition(it)!!.itemView }
            .map { "${it.findViewById<TextView>(R.id.tvstop).text}: ${it.findViewById<TextView>(R.id.tvstopAddress).text}" })
    }
}
