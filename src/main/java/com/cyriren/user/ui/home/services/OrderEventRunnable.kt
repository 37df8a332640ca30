/*
 * Reads the "type" field of an order socket message. For the ongoing and reached types, it parses
 * the first entry of the message's "order" array into an Order with Gson and passes it to the
 * fragment's handleCurrentOrderStatus.
 */
package com.cyriren.user.ui.home.services

import com.google.gson.Gson
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.OrderEventType
import com.cyriren.utilities.OrderStatus
import org.json.JSONObject

internal class OrderEventRunnable(private val listener: OrderEventListener, private val args: Array<out Any>) :
    Runnable {
    override fun run() {
        val type: String = JSONObject(args[0].toString()).getString("type")
        if (type.equals(OrderEventType.ONGOING)) {
            // Only element 0 of the order array is read; any further orders in the same message
            // are ignored.
            val data: String =
                JSONObject(
                    args[0].toString()
                ).getJSONArray("order").get(0).toString()
            val order = Gson().fromJson<Order>(data, Order::class.java)
            listener.fragment.handleCurrentOrderStatus(order)
        } else if (type.equals(OrderStatus.REACHED)) {

            val data: String =
                JSONObject(
                    args[0].toString()
                ).getJSONArray("order").get(0).toString()
            val order =
                Gson().fromJson<Order>(data, Order::class.java)
            listener.fragment.handleCurrentOrderStatus(order)


        }
    }
}
