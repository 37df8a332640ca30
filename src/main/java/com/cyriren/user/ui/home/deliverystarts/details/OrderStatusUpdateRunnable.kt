/*
 * Applies the order from a status reply to the details screen on the main thread, branching on its
 * order_status. Completed services open the invoice, and cancels return to the service screen with
 * a toast. Reached or ongoing orders update the stored status and the status text. For an ongoing
 * order it also rebuilds HomeActivity.fullTrackArray, a list shared through HomeActivity, from the
 * reply's full route.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.maps.model.LatLng
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.Constants
import com.cyriren.utilities.Logger
import com.cyriren.utilities.OrderStatus
import org.json.JSONArray
import org.json.JSONObject

internal class OrderStatusUpdateRunnable(
    private val ack: OrderStatusAck,
    private val orderModel: Order?,
    private val orderJson: String,
    private val args: Array<out Any>
) : Runnable {
    override fun run() {
        // A reply for a screen that has left or gone changes nothing.
        if (ack.details.left || ack.details.context == null) return
        if (orderModel?.order_status == OrderStatus.SERVICE_COMPLETE) {
            // Breakdown bookings open nothing here, even when the service is complete.
            if (orderModel.booking_type != "Breakdown") {
                ack.details.openInvoiceFragment(orderJson)
            }
        } else if (orderModel?.order_status == OrderStatus.REACHED) {
            // The stored status updates even when the view is gone; only the text changes need an
            // attached fragment.
            ack.details.order?.order_status = OrderStatus.REACHED
            if (ack.details.isAdded && ack.details.context != null) {
                ack.details.tvDriverStatus?.text = ack.details.getString(R.string.driver_reached)
                if (ConfigPOJO.settingsResponse?.key_value?.is_app_forum_setting() == "true") {
                    ack.details.tvDriverStatus?.let {
                        it.text = AppUtils.getLabelText(
                            "at_pickup_location",
                            ack.details.tvDriverStatus?.text.toString().trim()
                        )
                    }
                }
                // Set last, so it overrides the reached text when the key equals this literal.
                if (Constants.SECRET_DB_KEY == "YOUR_SECRET_DB_KEY") {
                    ack.details.tvDriverStatus?.text =
                        ack.details.getString(R.string.driver_is_at_service_location)
                }
            }
        } else if (orderModel?.order_status == OrderStatus.ONGOING) {
            ack.details.order?.order_status = OrderStatus.ONGOING
            if (ack.details.isAdded && ack.details.context != null) {
                // Outside the CORSA template, the cancel option disappears once the driver is on
                // the way.
                if (ConfigPOJO.TEMPLATE_CODE != Constants.CORSA) {
                    val tvCancelRide =
                        ack.details.requireView().findViewById<TextView>(R.id.tvCancelRide)
                    tvCancelRide.visibility = View.GONE
                }
                ack.details.tvDriverStatus?.text =
                    ack.details.getString(R.string.driver_is_on_the_way)
            }
            // Cleared before parsing, so a reply without order_request leaves the shared list
            // empty.
            HomeActivity.fullTrackArray.clear()
            val result = JSONObject(args[0].toString()).getJSONObject("result")
            if (result.has("order_request")) {
                val orderRequest = result.getJSONObject("order_request")
                // full_track holds a JSON array encoded as a string, hence getString followed by a
                // second parse.
                val fullTrack = orderRequest.getString("full_track")
                val full = JSONArray(fullTrack)
                // Example: full_track [{"latitude":1.5,"longitude":2.5}] adds one LatLng(1.5,
                // 2.5); a point missing either key throws.
                for (i in 0 until full.length()) {
                    val point = full.getJSONObject(i)
                    HomeActivity.fullTrackArray.add(
                        LatLng(
                            point.getDouble("latitude"),
                            point.getDouble("longitude")
                        )
                    )
                }
                Log.e("full : ", HomeActivity.fullTrackArray.size.toString())
            }
        } else if (orderModel?.order_status == OrderStatus.DRIVER_CANCELLED) {
            ack.details.openServiceFragment()
            Toast.makeText(
                ack.details.activity,
                ack.details.getString(R.string.ongoing_request_cancelled_by_driver),
                Toast.LENGTH_LONG
            ).show()
        } else if (orderModel?.order_status == OrderStatus.CUSTOMER_CANCEL) {
            ack.details.openServiceFragment()
            Toast.makeText(
                ack.details.activity,
                ack.details.getString(R.string.request_was_cancelled),
                Toast.LENGTH_LONG
            ).show()
        } else {
            // Any other status, or a null order, is only logged.
            Logger.e(
                "CUSTOMER_SINGLE_ORDER",
                "This status not handeled :" + orderModel?.order_status
            )
        }
    }
}
