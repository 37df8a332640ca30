package com.cyriren.user.ui.home.deliverystarts.details

import com.cyriren.user.webservices.models.StopsModel

/**
 * Sorts by ascending priority, with nulls first; any non-StopsModel item throws
 * ClassCastException.
 */
class StopsPriorityComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val stop1: StopsModel? = o1 as StopsModel?
        val stop2: StopsModel? = o2 as StopsModel?
        return compareValues(stop1?.priority, stop2?.priority)
    }
}
