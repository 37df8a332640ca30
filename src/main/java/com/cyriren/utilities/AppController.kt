package com.cyriren.utilities

import android.app.Application
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.FloatingViewBinder

/**
 *
 *
 * this is a startpoint class of the app
 * it initialises the shared preferences used by the app.
 *
 */
class AppController : Application() {
    //called when the app process starts
    override fun onCreate() {
        super.onCreate()
        // Passes applicationContext, not an activity, because this runs before any activity.
        SharedPrefs.with(applicationContext)
        AppUtils.app = this
        registerActivityLifecycleCallbacks(FloatingViewBinder(this))
    }
}
