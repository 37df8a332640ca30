/*
 * Turns a device location fix into a stories request. With a location, it builds the query map and
 * hands it to the screen's presenter. Without one, it reports an empty result straight to the
 * screen.
 */
package com.cyriren.user.ui.home.stories

import android.location.Location

import com.google.android.gms.tasks.OnSuccessListener
import com.cyriren.user.webservices.models.stories.StoriesPojo
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY

import java.util.HashMap
import java.util.TimeZone

internal class LocationSuccessListener(private val stories: WatchStories) : OnSuccessListener<Location> {
    override fun onSuccess(location: Location?) {
        // With no known position no stories are near it: the screen shows its empty state.
        if (location == null) return stories.onStoriesSuccess(StoriesPojo())
        try {
            val requestHashMap = HashMap<String, Any>()
            requestHashMap["timezone"] = TimeZone.getDefault().id
            requestHashMap["access_token"] = SharedPrefs.get().getString(ACCESS_TOKEN_KEY, "")
            requestHashMap["latitude"] = location.latitude.toString()
            requestHashMap["longitude"] = location.longitude.toString()
            // Asks for the first page: up to 50 stories, starting from offset zero.
            requestHashMap["limit"] = "50"
            requestHashMap["skip"] = "0"
            stories.presenter.requestStories(requestHashMap)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
