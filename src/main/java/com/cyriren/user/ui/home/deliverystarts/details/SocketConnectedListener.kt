/*
 * On socket connection, hands control to SocketConnectedRunnable on the UI thread; a screen with
 * no activity skips it.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import io.socket.emitter.Emitter

internal class SocketConnectedListener(
    val details: DeliveryStartsDetails
) : Emitter.Listener {
    override fun call(vararg args: Any) {
        details.activity?.runOnUiThread(SocketConnectedRunnable(this))
    }
}
