/*
 * Subclasses Gson's TypeToken so the full ArrayList<BookingDetails> type, element type included,
 * is available at runtime.
 */
package com.cyriren.user.ui.home.deliverystarts.multiorder

import com.newrelic.com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.models.BookingDetails

class BookingDetailsListType : TypeToken<ArrayList<BookingDetails>>()
