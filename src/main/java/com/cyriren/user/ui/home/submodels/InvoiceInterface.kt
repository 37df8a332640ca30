/*
 * Callback contract: one hook takes a product with a type string, the other a view and a position.
 */
package com.cyriren.user.ui.home.submodels

import android.view.View
import com.cyriren.user.webservices.models.homeapi.Product

interface InvoiceInterface {
    fun OnInfoClick(data: Product, type: String)
    fun OnItemClick(view: View, position: Int)
}
