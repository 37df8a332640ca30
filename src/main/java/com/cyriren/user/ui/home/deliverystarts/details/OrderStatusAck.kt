/*
 * Handles the server's reply to an order status request. The reply text is parsed with Gson into
 * ApiResponse<Order>. On success, the typed order, the raw result JSON and the original arguments
 * go to OrderStatusUpdateRunnable on the UI thread.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import com.google.gson.Gson
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.StatusCode
import com.cyriren.utilities.constants.SUCCESS_CODE
import io.socket.client.Ack
import org.json.JSONObject

internal class OrderStatusAck(val details: DeliveryStartsDetails) :
    Ack {
    override fun call(vararg args: Any) {
        val gson = Gson()
        val apiResponse = gson.fromJson<ApiResponse<Order>>(
            args[0].toString(),
            OrderResponseTypeToken().type
        )
        if (apiResponse?.statusCode == SUCCESS_CODE) {
            val orderModel = apiResponse.result
            // The raw result object is re-read as JSON text so the invoice screen can be opened
            // from it.
            val orderJson = JSONObject(args[0].toString()).getString("result")
            details.activity?.runOnUiThread(
                OrderStatusUpdateRunnable(
                    this,
                    orderModel,
                    orderJson,
                    args
                )
            )
        } else if (apiResponse?.statusCode == StatusCode.UNAUTHORIZED) {
            // Unauthorized replies log out; other codes or a null reply are ignored.
            AppUtils.logout(details.activity)
        }
    }
}
