package com.cyriren.user.utils

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AppUtils {
    /** A price with two decimals, e.g. 17.0 -> "17.00". */
    fun getFormattedDecimal(value: Double): Any = String.format(Locale.US, "%.2f", value)

    fun displayAlert(activity: Activity, message: String, flag: Boolean) {
        AlertDialog.Builder(activity).setMessage(message).setCancelable(flag)
            .setPositiveButton(android.R.string.ok, null).show()
    }

    /** True while a slot of today ("HH:mm…" start and end) has not yet ended. */
    fun compareTimes(start: String, end: String): Boolean {
        val now = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        return start.take(5) < end.take(5) && now < end.take(5)
    }

    /** Forgets the saved access token and leaves the screen (the session has ended, e.g. on 401). */
    fun logout(activity: Activity?) {
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, null)
        activity?.finish()
    }

    /** Labels set by the backend's settings, by key. */
    val labels = HashMap<String, String>()

    /** The label configured under [key], else [text]. */
    fun getLabelText(key: String, text: String): String = labels[key] ?: text
}
