/*
 * Checks the ordering and display rules behind the delivery tracking lists under Robolectric.
 * Stops are sorted by priority and booking items by address type. A multi-order row adapter is
 * bound twice to one holder, as a recycled row would be, to check which fields it shows. An empty
 * status reply is passed to the status acknowledger.
 */
package com.cyriren.user.ui.home.deliverystarts

import android.view.View
import android.widget.FrameLayout
import com.cyriren.user.R
import com.cyriren.user.ui.home.deliverystarts.details.DeliveryStartsDetails
import com.cyriren.user.ui.home.deliverystarts.details.OrderStatusAck
import com.cyriren.user.ui.home.deliverystarts.details.StopsPriorityComparator
import com.cyriren.user.ui.home.deliverystarts.multiorder.AddressTypeComparator
import com.cyriren.user.ui.home.deliverystarts.multiorder.MultiOrderDetailsAdapter
import com.cyriren.user.webservices.models.BookingDetails
import com.cyriren.user.webservices.models.StopsModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the tracking lists rest on. */
@RunWith(RobolectricTestRunner::class)
class TrackingRulesTest {

    @Test
    fun stopsSortByPriorityAndItemsByAddressTypeWithNullsFirst() {
        // A null priority sorts ahead of any number, so the expected addresses come out as n
        // (null), a (1), b (2).
        val stops = listOf(StopsModel(priority = 2, address = "b"), StopsModel(priority = null, address = "n"), StopsModel(priority = 1, address = "a"))
        assertEquals(listOf("n", "a", "b"), stops.sortedWith(StopsPriorityComparator()).map { it.address })
        val items = listOf(BookingDetails(addressType = "Pickup"), BookingDetails(addressType = null), BookingDetails(addressType = "Drop"))
        // The expected order puts the null address type first, then Drop, then Pickup.
        assertEquals(listOf(null, "Drop", "Pickup"), items.sortedWith(AddressTypeComparator()).map { it.addressType })
    }

    @Test
    fun aRecycledItemRowShowsTheReceiverAndStoreAgainAndOnlyType15ShowsTheStoreInsteadOfTheLandmark() {
        val app = RuntimeEnvironment.getApplication()
        // Row 0 has no receiver or store name and row 1 has both, so binding 0 and then 1 shows
        // whether the fields hidden for row 0 come back.
        val items = arrayListOf(BookingDetails(url_image = ""), BookingDetails(receiver_name = "Bo", store_name = "Shop", url_image = ""))
        // The third argument becomes the adapter's type; 15 is the type under which the store name
        // replaces the landmark.
        val adapter = MultiOrderDetailsAdapter(app, items, 15)
        val holder = adapter.onCreateViewHolder(FrameLayout(app), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(View.GONE, holder.tvreceivername.visibility)
        // The holder made for row 0 is reused here, so the receiver field must be set back to
        // VISIBLE rather than left GONE.
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, holder.tvreceivername.visibility)
        assertEquals(View.VISIBLE, holder.tvstorename.visibility)
        assertEquals(app.getString(R.string.store_name) + ": Shop", holder.tvstorename.text)
        assertEquals(View.GONE, holder.tvLandmark.visibility)
        // type can be changed after construction; rebinding the same row under type 1 must bring
        // the landmark back.
        adapter.type = 1
        adapter.onBindViewHolder(holder, 1)
        assertEquals(View.VISIBLE, holder.tvLandmark.visibility)
    }

    @Test
    fun anEmptyStatusReplyChangesNothing() {
        // Passes as long as the call returns without throwing; the fragment is never attached to
        // an activity.
        OrderStatusAck(DeliveryStartsDetails()).call("")
    }
}
