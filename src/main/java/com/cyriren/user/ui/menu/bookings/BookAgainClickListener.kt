/*
 * Click listener for the Book again button. It copies the loaded order's category, product, route,
 * payment and stops into a new ServiceRequestModel and passes it to the presenter's
 * requestServiceApiCall. The reply reaches BookingDetailsActivity.onApiSuccess or
 * onOutstandingCharges.
 */
package com.cyriren.user.ui.menu.bookings

import android.view.View
import com.cyriren.user.webservices.models.ServiceRequestModel
import com.cyriren.user.webservices.models.StopsModel
import com.google.gson.Gson

/** Requests the shown booking's trip again, now, with its products and stops. */
class BookAgainClickListener(private val activity: BookingDetailsActivity, private val presenter: BookingContract.Presenter) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Until the order details have loaded, the order is null and the tap does nothing.
        val order = activity.order ?: return
        presenter.requestServiceApiCall(ServiceRequestModel().apply {
            category_id = order.category_id
            category_brand_id = order.category_brand_id
            category_brand_product_id = order.category_brand_product_id
            product_quantity = order.product_quantity
            pickup_address = order.pickup_address
            pickup_latitude = order.pickup_latitude
            pickup_longitude = order.pickup_longitude
            dropoff_address = order.dropoff_address
            dropoff_latitude = order.dropoff_latitude
            dropoff_longitude = order.dropoff_longitude
            payment_type = order.payment_type
            final_charge = order.final_charge
            details = order.details
            future = "0"
            // No credit points are applied to the repeat booking.
            credit_point_used = "0"
            // A missing booking type is sent as an empty string.
            bookingType = order.booking_type ?: ""
            driverId = order.driver_id
            // product_detail holds a JSON array. A null value parses as "[]" to an empty list, and
            // BookingDetailsListType keeps the element type for Gson.
            bookingDetails = Gson().fromJson(order.product_detail ?: "[]", BookingDetailsListType().type)
            // Only each stop's priority and address are carried over. They are added to the new
            // model's own stops list, and a null list adds none.
            order.stops?.forEach { stops.add(StopsModel(it.priority, it.address)) }
        })
    }
}
