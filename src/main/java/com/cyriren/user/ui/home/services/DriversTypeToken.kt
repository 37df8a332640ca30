/*
 * Captures ApiResponse<ServiceDetails> as a full generic type so Gson can parse drivers replies
 * into it.
 */
package com.cyriren.user.ui.home.services

import com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.models.homeapi.ServiceDetails

class DriversTypeToken : TypeToken<ApiResponse<ServiceDetails>>()
