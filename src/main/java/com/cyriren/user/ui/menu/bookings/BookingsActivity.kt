/*
 * Shows the user's bookings under three tabs, filling a RecyclerView from one shared orders list a
 * page at a time. A tab click or the calendar dialog sets type, startDate and endDate and calls
 * loadHistory(true), and the scroll listener calls loadHistory(false) at the list's end. Replies
 * come back through the BookingContract.View callbacks. showLoader drives the loading flag that
 * gates paging, and onApiSuccess sets hasMore from the size of each page.
 */
package com.cyriren.user.ui.menu.bookings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityBookingsBinding
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.showSnack

/** Past, active and upcoming bookings, a page at a time, optionally within a date range. */
class BookingsActivity : AppCompatActivity(), BookingContract.View {

    lateinit var binding: ActivityBookingsBinding
    /**
     * Replaced on every loadHistory call, so it only ever serves the latest request.
     */
    private var presenter = BookingsPresenter()
    /**
     * Shared with the adapter by reference, so changes here show once the adapter is notified; its
     * size is also the offset of the next page.
     */
    val orders = ArrayList<Order>()
    /**
     * One of ACTIVE, UPCOMING or PAST, and sent with every request.
     */
    var type = ACTIVE
    /**
     * Both dates stay empty for no range; CalendarRangeClickListener sets them as yyyy-MM-dd.
     */
    var startDate = ""
    var endDate = ""
    /**
     * Set only through showLoader; the scroll listener reads it, along with hasMore, so the same
     * page is not asked for twice.
     */
    var loading = false
    var hasMore = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bookings)
        binding.color = ConfigPOJO
        binding.ivBack.setOnClickListener(BookingsBackClickListener(this))
        binding.calIv.setOnClickListener(BookingsCalendarClickListener(this))
        binding.actRl.setOnClickListener(BookingsTabClickListener(this, ACTIVE))
        binding.upRl.setOnClickListener(BookingsTabClickListener(this, UPCOMING))
        binding.pastRl.setOnClickListener(BookingsTabClickListener(this, PAST))
        // The pull gesture is off, and the layout only shows its refresh spinner while
        // showLoader(true) holds.
        binding.swipeRefreshLayout.isEnabled = false
        binding.rvBookings.layoutManager = LinearLayoutManager(this)
        binding.rvBookings.adapter = BookingsHistoryAdapter(this, orders)
        binding.rvBookings.addOnScrollListener(BookingsScrollListener(this))
        // Marks the starting tab and asks for its first page.
        selectTab(type)
    }

    /** Back from a booking's details, which may have cancelled or booked one. */
    override fun onRestart() {
        super.onRestart()
        loadHistory(true)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    fun selectTab(tab: Int) {
        type = tab
        binding.activeIndicator.visibility = if (tab == ACTIVE) View.VISIBLE else View.INVISIBLE
        binding.upcomingIndicator.visibility = if (tab == UPCOMING) View.VISIBLE else View.INVISIBLE
        binding.pastIndicator.visibility = if (tab == PAST) View.VISIBLE else View.INVISIBLE
        loadHistory(true)
    }

    /** Asks for the first page again ([reset]) or for the page after the rows shown. */
    fun loadHistory(reset: Boolean) {
        // Clearing first makes the offset below 0.
        if (reset) {
            orders.clear()
            binding.rvBookings.adapter?.notifyDataSetChanged()
        }
        // Each request has a presenter of its own and the earlier one is let go, so a reply for a tab,
        // date range or page the screen no longer shows is dropped.
        presenter.detachView()
        presenter = BookingsPresenter().also { it.attachView(this) }
        // The offset is the number of rows already shown: after two full pages orders.size is 20,
        // so the next call asks for 10 rows from 20 on.
        presenter.getHistoryList(PAGE_SIZE, orders.size, type, startDate, endDate)
    }

    fun openCalendarViewDialog(activity: BookingsActivity) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_bookings_calendar, null)
        val start = view.findViewById<DatePicker>(R.id.dpStart)
        val end = view.findViewById<DatePicker>(R.id.dpEnd)
        // The listener keeps the pickers and reads them only when Apply is pressed; Clear passes
        // nulls, which empties both dates.
        AlertDialog.Builder(activity).setView(view)
            .setPositiveButton(R.string.bk_apply, CalendarRangeClickListener(activity, start, end))
            .setNeutralButton(R.string.bk_clear, CalendarRangeClickListener(activity, null, null))
            .show()
    }

    override fun onApiSuccess(list: ArrayList<Order>) {
        // A full page means more may follow, so 10 rows set hasMore and 7 clear it; a last page of
        // exactly 10 costs one more request that returns none.
        hasMore = list.size == PAGE_SIZE
        orders.addAll(list)
        binding.rvBookings.adapter?.notifyDataSetChanged()
    }

    override fun onFilterSuccess() {
        val empty = orders.isEmpty()
        // Swaps the list for the empty image and text when no orders are held.
        binding.rvBookings.visibility = if (empty) View.GONE else View.VISIBLE
        binding.ivEmptyImage.visibility = if (empty) View.VISIBLE else View.GONE
        binding.tvError.visibility = if (empty) View.VISIBLE else View.GONE
    }

    override fun showLoader(isLoading: Boolean) {
        loading = isLoading
        binding.swipeRefreshLayout.isRefreshing = isLoading
    }

    override fun apiFailure() {
        binding.root.showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        // A null message gives an empty snackbar.
        binding.root.showSnack(error ?: "")
    }

    override fun onOrderDetailsSuccess(order: Order?) {}
    override fun onCancelApiSuccess() {}
    override fun onApiSuccess(order: Order?) {}
    override fun onOutstandingCharges(order: Order?) {}

    companion object {
        /**
         * Rows asked for per request, and the size that onApiSuccess compares each page against.
         */
        const val PAGE_SIZE = 10
        /** History types the server knows. */
        const val ACTIVE = 1
        const val UPCOMING = 2
        const val PAST = 3
    }
}
