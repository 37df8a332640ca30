/*
 * Shared helpers in one object: number formatting, a simple alert, a same-day time-slot check,
 * ending the session back to the start, and server-given label texts. app must be set before
 * logout runs, because the start intent is built from it. labels is never filled in this object
 * and is read through getLabelText.
 */
package com.cyriren.user.utils

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.cyriren.user.MainActivity
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.socket.AppSocket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUtils {
    /** A price with two decimals, e.g. 17.0 -> "17.00". */
    fun getFormattedDecimal(value: Double): Any = String.format(Locale.US, "%.2f", value)

    fun displayAlert(activity: Activity, message: String, flag: Boolean) {
        // flag decides whether back or a tap outside can dismiss the dialog.
        AlertDialog.Builder(activity).setMessage(message).setCancelable(flag)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    /** True while a slot of today ("HH:mm…" start and end) has not yet ended. */
    fun compareTimes(start: String, end: String): Boolean {
        val now = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        // This compares text, which works because both sides are zero-padded HH:mm. With start
        // "09:00", end "17:30" and now "12:15", the result is true; a slot that crosses midnight,
        // such as "22:00" to "02:00", is always false.
        return start.take(5) < end.take(5) && now < end.take(5)
    }

    /** The application, set as the process starts. */
    lateinit var app: Application

    /**
     * Ends the session (sign-out, or a 401) once: forgets the saved access token, closes the socket and goes back to the
     * start, from the application when the screen that got the 401 has gone. Later calls, with no token left, do nothing.
     */
    fun logout(activity: Activity?) {
        synchronized(this) {
            // The check and the clear sit inside one lock, so when two 401s arrive together the
            // token is cleared once and only the first call goes on.
            if (SharedPrefs.get().getString(ACCESS_TOKEN_KEY, "").isEmpty()) return
            SharedPrefs.get().save(ACCESS_TOKEN_KEY, null)
        }
        AppSocket.disconnect()
        val start = Intent(app, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // With an activity, the intent is started and the activity finished on the UI thread.
        // Without one, the application starts the intent from the main thread, which
        // FLAG_ACTIVITY_NEW_TASK allows.
        activity?.runOnUiThread {
            activity.startActivity(start)
            activity.finish()
        } ?: Handler(Looper.getMainLooper()).post { app.startActivity(start) }
    }

    /** Labels set by the backend's settings, by key. */
    val labels = HashMap<String, String>()

    /** The label configured under [key], else [text]. */
    fun getLabelText(key: String, text: String): String = labels[key] ?: text
}
