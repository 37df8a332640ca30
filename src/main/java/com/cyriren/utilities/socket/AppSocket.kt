/*
 * A lazily built socket sits behind every call: on, emit and connect create it on first use, while
 * off and isConnected only look at the current one. The token is put into the connection query
 * when the socket is built. A token saved later therefore reaches the server only after disconnect
 * and then connect.
 */
package com.cyriren.utilities.socket

import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import io.socket.client.Ack
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.json.JSONObject

/**
 * The app's one socket.io connection, shared by every screen. It signs in with the saved access
 * token; emits made before the connection is up are sent once it is.
 */
object AppSocket {
    /** URL of the socket server; loopback by default, tests and the start point it at the stand-in. */
    var socketUrl = "http://127.0.0.1:8080"
    private var socket: Socket? = null

    @Synchronized
    private fun socket(): Socket = socket ?: IO.socket(socketUrl, IO.Options().also {
        it.query = "token=" + SharedPrefs.get().getString(ACCESS_TOKEN_KEY, "")
    }).also { socket = it }

    fun connect() {
        val s = socket()
        // An already connected socket is left alone, so repeated calls from several screens keep
        // one connection.
        if (!s.connected()) s.connect()
    }

    fun isConnected() = socket?.connected() == true

    /** Closes the connection; the next [connect] opens a new one with the token saved then. */
    @Synchronized
    fun disconnect() {
        socket?.disconnect()
        // off() with no arguments drops every listener, so screens must register again with on
        // after a reconnect.
        socket?.off()
        socket = null
    }

    fun on(event: String, listener: Emitter.Listener) {
        // Listeners added before connect attach to the same socket that connect later opens, since
        // both go through socket().
        socket().on(event, listener)
    }

    fun off(event: String, listener: Emitter.Listener) {
        // Never builds a socket, so removing a listener after disconnect does nothing.
        socket?.off(event, listener)
    }

    fun emit(event: String, data: JSONObject, ack: Ack) {
        socket().emit(event, data, ack)
    }
}
