/*
 * Loads the next page of bookings when the list can scroll no further down, unless a request is
 * running or the last page was short.
 */
package com.cyriren.user.ui.menu.bookings

import androidx.recyclerview.widget.RecyclerView

/** Asks for the next page once the list is scrolled to its end. */
class BookingsScrollListener(private val activity: BookingsActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!activity.loading && activity.hasMore && !recyclerView.canScrollVertically(1)) activity.loadHistory(false)
    }
}
