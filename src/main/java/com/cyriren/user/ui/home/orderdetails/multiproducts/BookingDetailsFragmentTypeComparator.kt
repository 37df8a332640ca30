/*
 * Comparator that orders elements by their OrderDetails type, casting each element and failing for
 * any other class.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import com.cyriren.user.webservices.models.OrderDetails

class BookingDetailsFragmentTypeComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as OrderDetails).type, (b as OrderDetails).type)
}
