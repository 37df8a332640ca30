/*
 * Receives order socket events, logs the first argument, restarts the details screen's idle check
 * with 5000, then hands the event to OrderEventRunnable on the UI thread.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import com.cyriren.utilities.Logger
import io.socket.emitter.Emitter

internal class OrderEventListener(val details: DeliveryStartsDetails) : Emitter.Listener {
    override fun call(vararg args: Any) {
        Logger.e("orderEventListener", args[0].toString())
        details.restartCheckIdleTimer(5000)
        details.activity?.runOnUiThread(OrderEventRunnable(this, args))
    }
}
