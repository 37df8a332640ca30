/*
 * Does nothing on connect or disconnect, because the binding alone matters; the same instance must
 * be passed when unbinding.
 */
package com.cyriren.user.utils

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/** Held by the app while one of its screens is started (FloatingViewBinder); FloatingViewService shows its bubble once it is let go. */
class FloatingViewConnection : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}

    override fun onServiceDisconnected(name: ComponentName?) {}
}
