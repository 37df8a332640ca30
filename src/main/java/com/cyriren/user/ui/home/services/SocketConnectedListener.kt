/*
 * Socket.IO calls listeners on its own thread. The runnable is posted only while the fragment is
 * attached to an activity.
 */
package com.cyriren.user.ui.home.services

import io.socket.emitter.Emitter

/** Hands the socket's connect event to the main thread. */
class SocketConnectedListener(private val fragment: ServicesFragment) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        fragment.activity?.runOnUiThread(SocketConnectedRunnable)
    }
}
