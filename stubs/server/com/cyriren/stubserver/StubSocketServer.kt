// Stand-in for the app's socket.io backend, which is not available here: a netty-socketio server on a
// free loopback port, working on StubServer's data. A client signs in with its access token
// ("token" query); it asks for the drivers near a position on "CommonEvent" (type "CustHomeMap") and
// gets them in the ack, and an order's state on "CommonEvent" (type "CustSingleOrder", 401 once the token is no
// longer valid); driver positions and order status changes are pushed to the order's user as "OrderEvent".
// Chat messages (text, or an image: the uploaded file's name) go on "sendMessage" (stored, pushed to the
// receiver as "receiveMessage") and "read".
package com.cyriren.stubserver

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.corundumstudio.socketio.listener.DataListener
import kotlin.math.cos
import kotlin.math.sqrt

object StubSocketServer {
    private var server: SocketIOServer? = null
    /** Drivers farther than this from the asked position are left out. */
    private const val NEARBY_KM = 5.0

    /** Starts the server (once; later calls give the same port) and returns its port. */
    @Synchronized
    fun start(): Int {
        server?.let { return it.configuration.port }
        val port = java.net.ServerSocket(0).use { it.localPort }
        // A client upgrading to websocket waits for its open poll to end, and an emit made meanwhile waits with it; that
        // poll ends at the next ping, so pings come each second rather than each 25 s.
        val s = SocketIOServer(Configuration().apply { hostname = "127.0.0.1"; this.port = port; pingInterval = 1000 })
        s.addConnectListener { client ->
            val account = StubServer.store.accountByToken(client.handshakeData.getSingleUrlParam("token"))
            if (account == null) client.disconnect() else client.joinRoom(room(account.id))
        }
        s.addEventListener("CommonEvent", Map::class.java, DataListener<Map<*, *>> { client, data, ack ->
            ack.sendAckData(when (data["type"]) {
                "CustSingleOrder" -> {
                    val account = StubServer.store.accountByToken(client.handshakeData.getSingleUrlParam("token"))
                    val order = synchronized(StubServer.store) {
                        StubServer.store.orders.firstOrNull { it["order_id"] == (data["order_id"] as? Number)?.toInt() && it["user_id"] == account?.id }?.toMap()
                    }
                    if (account == null) error(401, "Session expired")
                    else if (order == null) error(404, "Order not found")
                    else mapOf("success" to 1, "statusCode" to 200, "msg" to "Order", "result" to order)
                }
                "CustHomeMap" -> {
                    val lat = (data["latitude"] as? Number)?.toDouble()
                    val lng = (data["longitude"] as? Number)?.toDouble()
                    if (lat == null || lng == null) error(400, "latitude and longitude are required")
                    else mapOf("success" to 1, "statusCode" to 200, "msg" to "Drivers", "result" to mapOf("drivers" to nearbyDrivers(lat, lng)))
                }
                else -> error(400, "Unknown type ${data["type"]}")
            })
        })
        // Chat: a message is stored, acked to the sender with its row and pushed to the receiver as
        // "receiveMessage"; "read" marks the order's messages to the reader as read.
        s.addEventListener("sendMessage", Map::class.java, DataListener<Map<*, *>> { client, data, ack ->
            val account = StubServer.store.accountByToken(client.handshakeData.getSingleUrlParam("token"))!!
            val orderId = data["order_id"]?.toString()?.toIntOrNull()
            val receiverId = data["receiver_id"]?.toString()?.toIntOrNull()
            val text = data["text"]?.toString().orEmpty()
            val type = data["message_type"]?.toString() ?: "text"
            if (orderId == null || receiverId == null || text.isBlank()) ack.sendAckData(error(400, "order_id, receiver_id and text are required"))
            else {
                val row = StubServer.store.addChatMessage(orderId, account.id, receiverId, text, type).toMap()
                ack.sendAckData(mapOf("success" to 1, "statusCode" to 200, "msg" to "Sent", "result" to row))
                s.getRoomOperations(room(receiverId)).sendEvent("receiveMessage", row)
            }
        })
        s.addEventListener("read", Map::class.java, DataListener<Map<*, *>> { client, data, ack ->
            val account = StubServer.store.accountByToken(client.handshakeData.getSingleUrlParam("token"))!!
            val orderId = data["order_id"]?.toString()?.toIntOrNull()
            synchronized(StubServer.store) {
                StubServer.store.chatMessages.filter { it["order_id"] == orderId && it["send_to"] == account.id }.forEach { it["read"] = true }
            }
            ack.sendAckData(mapOf("success" to 1, "statusCode" to 200, "msg" to "Read"))
        })
        s.start()
        server = s
        return port
    }

    /** Online drivers within NEARBY_KM of the position, nearest first. */
    fun nearbyDrivers(lat: Double, lng: Double): List<Map<String, Any?>> = synchronized(StubServer.store) {
        StubServer.store.drivers.filter { it["online"] == true }
            .map { it to km(lat, lng, it["latitude"] as Double, it["longitude"] as Double) }
            .filter { it.second <= NEARBY_KM }.sortedBy { it.second }
            .map { (d, _) -> mapOf("user_id" to d["user_id"], "name" to d["name"], "latitude" to d["latitude"], "longitude" to d["longitude"]) }
    }

    /** Sets an order's status and pushes it to the order's user as an OrderEvent of that type. */
    fun updateOrderStatus(orderId: Int, status: String) {
        val order = synchronized(StubServer.store) {
            StubServer.store.orders.first { it["order_id"] == orderId }.apply { put("order_status", status) }.toMap()
        }
        server!!.getRoomOperations(room(order["user_id"] as Int)).sendEvent("OrderEvent", mapOf("type" to status, "order" to listOf(order)))
    }

    /** The driver of an order moves to (lat, lng) with the order in [status]: a "CurrentOrders" OrderEvent to its user. */
    fun trackDriver(orderId: Int, status: String, lat: Double, lng: Double) {
        val order = synchronized(StubServer.store) {
            StubServer.store.orders.first { it["order_id"] == orderId }.apply { put("order_status", status) }.toMap()
        }
        server!!.getRoomOperations(room(order["user_id"] as Int)).sendEvent("OrderEvent",
            mapOf("type" to "CurrentOrders", "order_id" to orderId, "order_status" to status, "latitude" to lat, "longitude" to lng))
    }

    /** Clients signed in as the user. */
    fun clientsOf(userId: Int) = server?.getRoomOperations(room(userId))?.clients.orEmpty()

    private fun room(userId: Int) = "user_$userId"

    private fun error(code: Int, msg: String) = mapOf("success" to 0, "statusCode" to code, "msg" to msg)

    /** Distance on a flat-earth approximation, fine for a few kilometres. */
    private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val x = (lng2 - lng1) * cos(Math.toRadians((lat1 + lat2) / 2)) * 111.32
        val y = (lat2 - lat1) * 110.57
        return sqrt(x * x + y * y)
    }
}
