/*
 * Reports whether the active network claims internet capability, and shows the network error
 * snackbar on request. A null context, no active network or no capabilities all count as offline.
 */
package com.cyriren.utilities

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import com.cyriren.user.R

object CheckNetworkConnection {
    fun isOnline(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun showNetworkError(view: View) = view.showSnack(view.context.getString(R.string.network_error))
}
