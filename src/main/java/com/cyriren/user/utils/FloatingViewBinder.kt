/*
 * Counts started activities through the lifecycle callbacks: the first start starts and binds the
 * service, and the last stop unbinds it, while the other callbacks do nothing. The count must see
 * every start and stop in pairs, so the binder has to be registered before any activity starts.
 */
package com.cyriren.user.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Keeps FloatingViewService bound while any screen of the app is started, so its bubble shows only
 * once the app is left (started too, so the service outlives the unbind).
 */
class FloatingViewBinder(private val app: Application) : Application.ActivityLifecycleCallbacks {
    private val connection = FloatingViewConnection()
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        // Post-increment lets only the change from 0 to 1 go on. When moving from screen A to
        // screen B, B starts before A stops, so the count reaches 2 and the service stays bound.
        if (started++ > 0) return
        val bubble = Intent(app, FloatingViewService::class.java)
        app.startService(bubble)
        app.bindService(bubble, connection, Context.BIND_AUTO_CREATE)
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0) app.unbindService(connection)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
