/*
 * Carries the full ArrayList<BookingDetails> type so Gson can deserialize lists.
 */
package com.cyriren.user.ui.menu.bookings

import com.newrelic.com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.models.BookingDetails

class BookingDetailsListType : TypeToken<ArrayList<BookingDetails>>()
