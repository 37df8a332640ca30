/*
 * Concrete subclass that keeps ApiResponse<Order> at runtime, so Gson can build the nested Order.
 */
package com.cyriren.user.ui.home.deliverystarts.details

import com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.models.order.Order

class OrderResponseTypeToken : TypeToken<ApiResponse<Order>>()
