/*
 * A single shared socket listener that ignores every call and its arguments.
 */
package com.cyriren.user.ui.home.services

import io.socket.emitter.Emitter

object SocketDisconnectedListener : Emitter.Listener{

    override fun call(vararg args: Any?) {

    }
}
