/*
 * Tests of the bookings list pieces outside any screen: the stop comparator, the two stop
 * adapters, and the presenter's service request. Adapters are created and bound directly against a
 * bare FrameLayout parent, so each check sees exactly what one bind writes into one view holder.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.webservices.models.ServiceRequestModel
import com.cyriren.user.webservices.models.StopsModel
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.BOOKING_TYPE
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BookingsRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A parent for onCreateViewHolder only; it is never attached to a window.
     */
    private val parent = FrameLayout(context)

    @Test
    fun stopsSortByPriorityWithUnsetOnesFirst() {
        // A null priority sorts before every set one; the rest go in ascending priority.
        val stops = listOf(StopsModel(3, "c"), StopsModel(null, "x"), StopsModel(1, "a"), StopsModel(2, "b"))
        assertEquals("xabc", stops.sortedWith(StopsPriorityComparator()).joinToString("") { it.address!! })
    }

    @Test
    fun stopsAreNumberedFromOneExceptInTheDetailsList() {
        val stops = arrayListOf(StopsModel(1, "A St"), StopsModel(2, "B St"))
        for ((type, shown) in listOf("trip" to View.VISIBLE, "details" to View.GONE)) {
            val adapter = StopsAdapterData(context, stops, type)
            // Binding position 1 must label the row "Stop 2" whatever the list type. Only the
            // label's visibility depends on the type.
            val row = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 1) }.layout
            assertEquals("Stop 2", row.findViewById<TextView>(R.id.tvstop).text)
            assertEquals(shown, row.findViewById<View>(R.id.tvstop).visibility)
            assertEquals("B St", row.findViewById<TextView>(R.id.tvstopAddress).text)
        }
    }

    @Test
    fun aRecycledImageRowShowsNothingOfTheStopBefore() {
        // The second stop has no signature or proof, so rebinding the same holder to it must hide
        // the image block that the first bind showed.
        val adapter = BookingStopImagesAdapter(context, arrayListOf(StopsModel(1, "A", "s.png", "p.jpg"), StopsModel(2, "B")))
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.VISIBLE, holder.layout.findViewById<View>(R.id.ll_order_images).visibility)
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.GONE, holder.layout.findViewById<View>(R.id.ll_order_images).visibility)
    }

    @Test
    fun aGiftStaysAGiftWhenSentAgainAndUnsetChoicesGoOutEmpty() {
        useStubServer()
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, StubServer.store.addAccount("bo@example.com", "pw").token)
        val request = ServiceRequestModel().apply {
            category_brand_product_id = 1; credit_point_used = "0"; bookingType = BOOKING_TYPE.GIFT; isGifted = "1"
            bookingFriendName = "Ann"; bookingFriendRelation = "Sister"
        }
        // The same model is sent twice. The second request proves the first send did not change
        // its gift fields.
        BookingsPresenter().apply { requestServiceApiCall(request); requestServiceApiCall(request) }
        waitUntil { StubServer.requests.size == 2 }
        for (sent in StubServer.requests) {
            // Gift bookings go out as "Friend". The relation is not sent at all, and
            // elevator_pickup is sent as an empty string.
            assertEquals(listOf("Friend", "1", "Ann", null, ""),
                listOf("booking_type", "isGifted", "friend_name", "relation", "elevator_pickup").map { sent[it] })
        }
    }
}
