/*
 * After a connection, an unpaused details screen restarts its idle check with 0; a paused one
 * leaves it alone.
 */
package com.cyriren.user.ui.home.deliverystarts.details

internal class SocketConnectedRunnable(private val listener: SocketConnectedListener) : Runnable {
    override fun run() {
        if (listener.details.isPaused.not()) {
            listener.details.restartCheckIdleTimer(0)
        }
    }
}
