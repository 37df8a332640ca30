/*
 * Socket listener for order events that hands its arguments to OrderEventRunnable on the
 * fragment's UI thread. Nothing runs once the fragment has no activity.
 */
package com.cyriren.user.ui.home.services

import io.socket.emitter.Emitter

internal class OrderEventListener( val fragment: ServicesFragment) : Emitter.Listener {
    override fun call(vararg args: Any) {
        fragment.activity?.runOnUiThread(OrderEventRunnable(this, args))
    }
}
