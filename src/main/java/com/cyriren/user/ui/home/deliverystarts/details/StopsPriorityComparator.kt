package com.cyriren.user.ui.home.deliverystarts.details

import com.cyriren.user.webservices.models.StopsModel

/**
 * Sorts by ascending priority, with nulls first.
 */
class StopsPriorityComparator : Comparator<StopsModel?> {
    override fun compare(o1: StopsModel?, o2: StopsModel?): Int {
        return compareValues(o1?.priority, o2?.priority)
    }
}
