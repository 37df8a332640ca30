/*
 * The overlay is built once in onCreate, hidden whenever a client binds or rebinds, and shown
 * again on unbind, while LocalBinder hands bound clients this service instance directly.
 */
package com.cyriren.user.utils

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

/**
 * create a `Service` which displays a `BubbleOverlay` on the screen
 * while no client is bound to it.
 */
class FloatingViewService : Service() {
    private val mBinder = LocalBinder()
    private var bubbleOverlay: BubbleOverlay? = null
    override fun onCreate() {
        super.onCreate()
        bubbleOverlay = BubbleOverlay(this)
    }

    override fun onBind(intent: Intent): IBinder {
        bubbleOverlay?.dismiss()
        return mBinder
    }

    override fun onRebind(intent: Intent) {
        bubbleOverlay?.dismiss()
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        bubbleOverlay?.show()
        // Returning true makes the system call onRebind rather than onBind when a client binds
        // again, so the overlay is still dismissed then.
        return true
    }

    override fun onDestroy() {
        bubbleOverlay?.dismiss()
    }

    inner class LocalBinder : Binder() {
        val service: FloatingViewService
            get() = this@FloatingViewService
    }
}
