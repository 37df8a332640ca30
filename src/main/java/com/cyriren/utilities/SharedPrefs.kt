/*
 * Keeps one app-wide wrapper in a companion field. with() must be called with a non-null context
 * before get() or with(null), because both unwrap the stored instance and throw if it is missing.
 * Each non-null call replaces the wrapper with a new one on the same file.
 */
package com.cyriren.utilities

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/** The app's key/value store: one SharedPreferences file, set up by [with] and read through [get]. */
class SharedPrefs private constructor(private val prefs: SharedPreferences) {

    fun save(key: String, value: Any?) {
        val editor = prefs.edit()
        // A Double is stored as its string, so read it back with getString and parse it. Any other
        // non-primitive is stored as Gson JSON for getObject. Saving null removes the key.
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is Double -> editor.putString(key, value.toString())
            else -> editor.putString(key, Gson().toJson(value))
        }
        // apply() writes to disk in the background, but later reads see the new value at once.
        editor.apply()
    }

    /**
     * Returns default when the key is missing. A key saved as another type makes SharedPreferences
     * throw ClassCastException.
     */
    fun getString(key: String, default: String): String = prefs.getString(key, default) ?: default

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    /**
     * A missing key gives null. Otherwise Gson builds the given type from the stored JSON.
     */
    fun <T> getObject(key: String, type: Class<T>): T? =
        prefs.getString(key, null)?.let { Gson().fromJson(it, type) }

    companion object {
        private const val PREFS_NAME = "user_prefs"
        private var instance: SharedPrefs? = null

        fun with(context: Context?): SharedPrefs {
            if (context != null) {
                instance = SharedPrefs(context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE))
            }
            return instance!!
        }

        fun get(): SharedPrefs = instance!!
    }
}
