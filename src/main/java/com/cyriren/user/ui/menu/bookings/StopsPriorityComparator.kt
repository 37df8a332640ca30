package com.cyriren.user.ui.menu.bookings

import com.cyriren.user.webservices.models.StopsModel

class StopsPriorityComparator : Comparator<StopsModel?> {
    override fun compare(o1: StopsModel?, o2: StopsModel?): Int {
        // Null stops and null priorities sort first.
        return compareValues(o1?.priority, o2?.priority)

    }
}
