/*
 * Sorts list elements by the type field of OrderDetails; any element that is not an OrderDetails
 * throws ClassCastException.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import com.cyriren.user.webservices.models.OrderDetails

class BookingDetailsFragmentAddressComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as OrderDetails).type, (b as OrderDetails).type)
}
