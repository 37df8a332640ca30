/*
 * Sorts BookingDetails by addressType via compareValues, which puts null address types before any
 * non-null one.
 */
package com.cyriren.user.ui.home.deliverystarts.multiorder

import com.cyriren.user.webservices.models.BookingDetails

import java.util.Comparator

class AddressTypeComparator : Comparator<BookingDetails> {
    override fun compare(a: BookingDetails, b: BookingDetails): Int = compareValues(a.addressType, b.addressType)
}
