/*
 * String keys and codes shared across the app; PrefsConstant.CURRENT_LOCATION holds a saved
 * CurrentLocationModel, and SUCCESS_CODE is the HTTP OK status.
 */
package com.cyriren.utilities.constants

/** Preference keys, bundle keys and codes shared by the app. */
const val ACCESS_TOKEN_KEY = "access_token"
const val LANGUAGE_ID = "language_id"
const val FCM_TOKEN = "fcm_token"
const val LANGUAGE_CHANGED = "language_changed"
const val ORDER = "order"
const val SUCCESS_CODE = 200

object PrefsConstant {
    const val CURRENT_LOCATION = "current_location"
}
