/*
 * A single shared Runnable that does nothing when run.
 */
package com.cyriren.user.ui.home.services

object SocketConnectedRunnable : Runnable{
    override fun run() {

    }

}
