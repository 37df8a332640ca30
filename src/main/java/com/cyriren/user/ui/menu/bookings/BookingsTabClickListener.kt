/*
 * Switches the bookings screen to the tab type it was built with, which reloads that tab's first
 * page.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View

class BookingsTabClickListener(private val activity: BookingsActivity, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.selectTab(type)
    }
}
