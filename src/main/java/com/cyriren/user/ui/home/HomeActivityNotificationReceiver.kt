/*
 * Turns a local broadcast into an alert on HomeActivity, which registers this receiver and
 * unregisters it again.
 */
package com.cyriren.user.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.cyriren.user.R

/** Shows a push that arrives while home is open in a dialog; its button closes it. */
class HomeActivityNotificationReceiver(private val homeActivity: HomeActivity) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        // The "message" extra wins over "msg"; if neither is present, nothing is shown.
        val text = intent.getStringExtra("message") ?: intent.getStringExtra("msg") ?: return
        // The dialog is built on the activity rather than on context, because a dialog needs an
        // activity window and LocalBroadcastManager hands receivers the application context.
        AlertDialog.Builder(homeActivity).setTitle(R.string.app_name).setMessage(text)
            .setPositiveButton(android.R.string.ok, HomeActivityNotificationBroadcastDismissListener).show()
    }
}
