/*
 * Captures the generic type List<Product> at runtime so Gson can deserialize a JSON array into a
 * product list.
 */
package com.cyriren.user.ui.home.submodels

import com.google.gson.reflect.TypeToken
import com.cyriren.user.webservices.models.homeapi.Product

internal class ProductListTypeToken : TypeToken<List<Product>>()
