package com.cyriren.user.ui.menu.bookings

import com.cyriren.user.webservices.models.StopsModel

class StopsPriorityComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Elements must be StopsModel or the cast throws; null stops and null priorities sort
        // first.
        return compareValues((o1 as StopsModel?)?.priority, (o2 as StopsModel?)?.priority)

    }
}
