/*
 * RecyclerView also calls onScrolled with zero deltas after a layout pass, so loadMore can run
 * again and again at the bottom, even when the list is too short to scroll.
 */
package com.cyriren.user.ui.home.chatModule

import androidx.recyclerview.widget.RecyclerView

/** Asks for the next page once the list can scroll no further down. */
class ChatUserListScrollListener(private val activity: ChatUserListActivity) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!recyclerView.canScrollVertically(1)) activity.loadMore()
    }
}
