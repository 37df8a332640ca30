/*
 * Handles one order socket event on the main thread by reading its type field and updating the
 * details screen to match. A finished service opens the invoice, a breakdown swaps in the
 * processing screen, a driver cancel returns to the service screen with a toast, and a tracking
 * update refreshes the driver position, route and status text. All state is read and written
 * through the listener's details object, so the order status stored here is what later events and
 * status replies compare against. Other types do nothing.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.cyriren.user.R
import com.cyriren.user.ui.home.processingrequest.ProcessingRequestFragment
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.TrackingModel
import com.cyriren.utilities.Constants
import com.cyriren.utilities.OrderEventType
import com.cyriren.utilities.OrderStatus
import com.cyriren.utilities.constants.ORDER
import org.json.JSONObject

internal class OrderEventRunnable(
    private val listener: OrderEventListener,
    private val args: Array<out Any>
) : Runnable {
    override fun run() {
        // An event for a screen that has left or gone changes nothing.
        if (listener.details.left || listener.details.context == null) return
        // The first argument must be a JSON object with a string type field; otherwise parsing
        // throws here.
        val type = JSONObject(args[0].toString()).getString("type")
        if (type == OrderEventType.SERVICE_COMPLETE) {
            // The invoice gets only the first element of the order array, turned back into JSON
            // text.
            val orderJson = JSONObject(args[0].toString()).getJSONArray("order").get(0).toString()
            listener.details.openInvoiceFragment(orderJson)
        } else if (type == OrderEventType.VEHICLE_BREAK_DOWN) {
            val orderJson = JSONObject(args[0].toString()).getJSONArray("order").get(0).toString()
            val fragment = ProcessingRequestFragment()
            val bundle = Bundle()
            bundle.putString("via", "vehicleBreakDown")
            bundle.putString(ORDER, orderJson)
            fragment.arguments = bundle
            val transaction = listener.details.fragmentManager?.beginTransaction()
            // commitAllowingStateLoss lets the swap run even after the screen has saved its state,
            // at the cost of the change not being restored; a null fragment manager skips it
            // entirely.
            transaction?.replace(com.khalti.R.id.container, fragment)?.addToBackStack("backstack")
                ?.commitAllowingStateLoss()
        } else if (type == OrderEventType.CURRENT_ORDERS) {
            // The track is stored before the match check, so an update for another order still
            // replaces details.track.
            listener.details.track = Gson().fromJson(args[0].toString(), TrackingModel::class.java)
            // Example: track order_id 42 with current order 42 while not paused proceeds; order
            // 43, or a paused screen, stops here.
            if (listener.details.track?.order_id == listener.details.order?.order_id
                && !listener.details.isPaused
            ) {
                // A missing coordinate falls back to 0.0.
                listener.details.sourceLatLong = LatLng(
                    listener.details.track?.latitude ?: 0.0,
                    listener.details.track?.longitude ?: 0.0
                )
                listener.details.presenter.getRoadPoints(listener.details.track)

                // Statuses other than the three below change only position and route.
                when (listener.details.track?.order_status) {
                    OrderStatus.CONFIRMED -> {
                        listener.details.tvDriverStatus?.text =
                            listener.details.getString(R.string.driver_accepted_request)
                        // The default text is set first because getLabelText receives it, trimmed,
                        // along with the label key.
                        if (ConfigPOJO.settingsResponse?.key_value?.is_app_forum_setting() == "true") {
                            listener.details.tvDriverStatus?.let {
                                it.text = AppUtils.getLabelText(
                                    "ride_accepted_message",
                                    listener.details.tvDriverStatus?.text.toString().trim()
                                )
                            }
                        }
                        // Storing the status lets later events and replies compare against the
                        // latest known state.
                        listener.details.order?.order_status = OrderStatus.CONFIRMED
                    }
                    OrderStatus.ONGOING -> {
                        if (ConfigPOJO.TEMPLATE_CODE != Constants.CORSA) {
                            val tvCancelRide = listener.details.requireView()
                                .findViewById<TextView>(R.id.tvCancelRide)
                            tvCancelRide.visibility = View.GONE
                        }
                        listener.details.tvDriverStatus?.text =
                            listener.details.getString(R.string.driver_is_on_the_way)
                        listener.details.order?.order_status = OrderStatus.ONGOING
                    }
                    OrderStatus.REACHED -> {
                        listener.details.tvDriverStatus?.text =
                            listener.details.getString(R.string.driver_reached)
                        if (ConfigPOJO.settingsResponse?.key_value?.is_app_forum_setting() == "true") {
                            listener.details.tvDriverStatus?.let {
                                it.text = AppUtils.getLabelText(
                                    "at_pickup_location",
                                    listener.details.tvDriverStatus?.text.toString().trim()
                                )
                            }
                        }
                        listener.details.order?.order_status = OrderStatus.REACHED
                        // Runs last, so when the key equals this literal its text wins over both
                        // earlier ones.
                        if (Constants.SECRET_DB_KEY == "YOUR_SECRET_DB_KEY") {
                            listener.details.tvDriverStatus?.text =
                                listener.details.getString(R.string.driver_is_at_service_location)
                        }
                    }
                }
            }
        } else if (type == OrderStatus.DRIVER_CANCELLED) {
            listener.details.openServiceFragment()
            Toast.makeText(
                listener.details.activity,
                listener.details.getString(R.string.ongoing_request_cancelled_by_driver),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
