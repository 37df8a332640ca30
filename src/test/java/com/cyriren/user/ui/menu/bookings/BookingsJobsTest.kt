/*
 * Tests for the bookings history list, the booking details screen, cancelling and booking again,
 * run under Robolectric against StubServer. order() writes rows straight into
 * StubServer.store.orders and returns the same map, so a test can read fields the server writes
 * into it later. Details screens are opened in one of two ways. details() opens one by order id.
 * pastDetailsFromStart() walks from home through the drawer and the past tab to the first row.
 * Both wait until the activity's order has loaded.
 */
package com.cyriren.user.ui.menu.bookings

import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.Row
import com.cyriren.stubserver.Store
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.user.webservices.waitingOnMain
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BookingsJobsTest {
    /**
     * Made in setUp; every row created by order() belongs to this account.
     */
    private lateinit var user: Store.Account

    @Before
    fun setUp() {
        useStubServer()
        user = StubServer.store.addAccount("bo@example.com", "pw")
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, user.token)
        // Home asks for the contacts and the location otherwise, screens the tests would have to step over.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS, android.Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /**
     * Each row takes the next store id. The day is zero-padded into created_at, so later days sort
     * later. The extra pairs come last in mutableMapOf, so they add keys or override the defaults.
     */
    private fun order(status: String, day: Int = 1, vararg more: Pair<String, Any?>): Row = mutableMapOf<String, Any?>(
        "order_id" to StubServer.store.nextId(), "user_id" to user.id, "order_status" to status, "created_at" to "2024-03-%02d 10:00:00".format(day),
        "category_id" to 1, "category_brand_product_id" to 1, "pickup_address" to "1 Hill Rd", "dropoff_address" to "9 Bay St",
        "final_charge" to 12.5, *more).also { StubServer.store.orders.add(it) }

    /**
     * The row holds the id as an Int, but the screen reads a Long extra, so the id is converted.
     */
    private fun details(row: Row) = Robolectric.buildActivity(BookingDetailsActivity::class.java,
        android.content.Intent().putExtra(BookingDetailsActivity.ORDER_ID, (row["order_id"] as Int).toLong())).setup().get()
        .also { a -> waitUntil { a.order != null } }

    /** From the start: home, its drawer's bookings, the past tab, the first row's details. */
    private fun pastDetailsFromStart(): BookingDetailsActivity {
        val home = openFromStart<HomeActivity>()
        home.binding.navView.menu.performIdentifierAction(R.id.nav_bookings, 0)
        val history = Robolectric.buildActivity(BookingsActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        history.binding.pastRl.performClick()
        // Waits until the load is finished and the single past order is listed.
        waitUntil { !history.loading && rows(history.binding.rvBookings) == 1 }
        // The first row's view holder exists only after a layout pass; without one, the !! below
        // would throw.
        frames()
        history.binding.rvBookings.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return Robolectric.buildActivity(BookingDetailsActivity::class.java, shadowOf(history).nextStartedActivity).setup().get()
            .also { a -> waitUntil { a.order != null } }
    }

    /**
     * Counts every item the adapter holds, including rows scrolled out of view.
     */
    private fun rows(rv: RecyclerView) = rv.adapter!!.itemCount

    /** Lets the screen lay out its lists. */
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun historyShowsEachTabPagedAndNarrowedToTheChosenDates() {
        // One Searching order, one Scheduled order, and twelve completed orders on days 1 to 12.
        // The paging and date checks rely on these counts.
        order("Searching"); order("Scheduled"); (1..12).forEach { order("SerComplete", it) }
        val home = openFromStart<HomeActivity>()
        home.binding.navView.menu.performIdentifierAction(R.id.nav_bookings, 0)
        val opened = shadowOf(home).nextStartedActivity
        assertEquals(BookingsActivity::class.java.name, opened.component?.className)
        val activity = Robolectric.buildActivity(BookingsActivity::class.java, opened).setup().get()
        val rv = activity.binding.rvBookings
        waitUntil { rows(rv) == 1 }
        activity.binding.upRl.performClick()
        // The upcoming tab must hold only the Scheduled order.
        waitUntil { !activity.loading && rows(rv) == 1 && activity.orders[0].order_status == "Scheduled" }
        // Active then Past: the reply for Active, waiting on the main thread, comes for a tab no longer shown.
        activity.binding.actRl.performClick()
        // The looper is not run, so the active tab's reply stays queued on the main thread. Past
        // is tapped before that reply is delivered. The later checks prove the stale reply does
        // not replace the past list.
        waitUntil(runLooper = false) { waitingOnMain().any { it.javaClass.name.startsWith("retrofit2.") } }
        activity.binding.pastRl.performClick()
        // The first page holds ten of the twelve completed orders.
        waitUntil { !activity.loading && rows(rv) >= 10 }
        frames()
        assertEquals(List(10) { "SerComplete" }, activity.orders.map { it.order_status })
        // Scrolling far past the end loads the next page, bringing the total to 12.
        rv.scrollBy(0, 100000)
        waitUntil { rows(rv) == 12 }

        activity.binding.calIv.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // DatePicker months count from zero, so 2 is the month the rows were made in. Days 3 to 5,
        // inclusive at both ends, keep three orders.
        dialog.findViewById<DatePicker>(R.id.dpStart)!!.updateDate(2024, 2, 3)
        dialog.findViewById<DatePicker>(R.id.dpEnd)!!.updateDate(2024, 2, 5)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !activity.loading && rows(rv) == 3 }
        // The newest order in the range, day 5, comes first.
        assertEquals("2024-03-05 10:00:00", activity.orders[0].created_at)

        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun detailsOpenFromARowWithStopsInOrderAndTheirProofPhotos() {
        // The stops are given out of priority order, and each has a different mix of signature and
        // proof photos.
        order("SerComplete", 2, "stops" to listOf(mapOf("priority" to 2, "address" to "B St", "delivery_proof1" to "p2.jpg"),
            mapOf("priority" to 1, "address" to "A St", "customer_signature" to "s1.png", "delivery_proof1" to "p1.jpg", "delivery_proof2" to "q1.jpg"),
            mapOf("priority" to 3, "address" to "C St", "customer_signature" to "s3.png")))
        val activity = pastDetailsFromStart()
        waitUntil { activity.findViewById<TextView>(R.id.tvStatus).text == "Completed" }
        frames()

        val stops = activity.findViewById<RecyclerView>(R.id.rvStops)
        val images = activity.findViewById<RecyclerView>(R.id.rvStopImages)
        // Both lists show the stops sorted by priority: A, B, C.
        assertEquals(listOf("A St", "B St", "C St"), (0..2).map { stops.getChildAt(it).findViewById<TextView>(R.id.tvstopAddress).text })
        // The details list hides the stop number label.
        assertEquals(View.GONE, stops.getChildAt(0).findViewById<View>(R.id.tvstop).visibility)
        val shown = (0..2).map { row -> listOf(R.id.iv_signature, R.id.iv_proof_one, R.id.iv_proof_two)
            .map { images.getChildAt(row).findViewById<View>(it).visibility == View.VISIBLE } }
        // One image row per stop, in the order signature, proof one, proof two. A has all three, B
        // has only its first proof, and C has only a signature.
        assertEquals(listOf(listOf(true, true, true), listOf(false, true, false), listOf(true, false, false)), shown)
    }

    @Test
    fun cancelShowsTheMessageBoxOnlyForTheFourthReasonAndSendsIt() {
        val row = order("Confirmed")
        val activity = details(row)
        activity.findViewById<Button>(R.id.btnCancel).performClick()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        val message = dialog.findViewById<EditText>(R.id.etMessage)
        // The message box is shown only while the fourth reason is checked; picking another reason
        // hides it again.
        dialog.findViewById<View>(R.id.rbReason4).performClick()
        assertEquals(View.VISIBLE, message.visibility)
        dialog.findViewById<View>(R.id.rbReason2).performClick()
        assertEquals(View.GONE, message.visibility)
        dialog.findViewById<View>(R.id.rbReason4).performClick()
        message.setText("Car broke down")
        dialog.findViewById<View>(R.id.btnSubmit).performClick()

        waitUntil { activity.findViewById<TextView>(R.id.tvStatus).text == "Cancelled" }
        // The server writes the typed message into the same map order() returned.
        assertEquals("Car broke down", row["cancel_reason"])
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnCancel).visibility)
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun bookAgainRequestsTheSameTripAndMeetsOutstandingCharges() {
        // A road pickup with its driver, stored as the stand-in keeps the booking's form fields.
        order("SerComplete", 1, "product_detail" to """[{"product_name":"Box"}]""", "booking_type" to "RoadPickup", "driver_id" to "4242",
            "stops" to listOf(mapOf("priority" to 1, "address" to "A St", "customer_signature" to "s1.png")))
        val activity = pastDetailsFromStart()
        // Book Again on a completed road pickup must create a second order with the same
        // addresses, goods, stops, driver and booking type, reset to Searching.
        activity.findViewById<Button>(R.id.btnBookAgain).performClick()
        waitUntil { StubServer.store.orders.size == 2 }
        val again = StubServer.store.orders[1]
        assertEquals(listOf("1 Hill Rd", "9 Bay St", "Searching", "RoadPickup", "4242"),
            listOf("pickup_address", "dropoff_address", "order_status", "booking_type", "driver_id").map { again[it] })
        assertTrue(again["product_detail"].toString().contains("Box") && again["stops"].toString().contains("A St"))
        // Starting the new booking's details happens after the reply, so the test waits for the
        // intent, then checks it carries the new order id.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(again["order_id"].toString(), shadowOf(activity).nextStartedActivity.getLongExtra(BookingDetailsActivity.ORDER_ID, 0).toString())

        // order() adds this cancelled row to the store, making three orders. The count staying at
        // 3 shows that no new booking was made.
        user.outstanding = order("CustCancel", 4, "cancellation_charges" to 5.0)
        activity.findViewById<Button>(R.id.btnBookAgain).performClick()
        waitUntil { ShadowDialog.getLatestDialog() is AlertDialog }
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
        // The dialog must name both the charge and the number of the order that is owed.
        assertTrue(text, text.contains("5.0") && text.contains("#${user.outstanding!!["order_id"]}"))
        assertEquals(3, StubServer.store.orders.size)
    }
}
