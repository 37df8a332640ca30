/*
 * The saved token picks the next screen first. The app-settings call then fills the shared
 * ConfigPOJO values. Either Retrofit callback opens that screen and finishes this activity. No
 * layout is set, so nothing of its own is drawn meanwhile.
 */
package com.cyriren.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.RestClient
import com.cyriren.user.webservices.models.appsettings.AppSettings
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The launcher: loads the app's settings, then opens the first screen that fits the saved session and closes. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Chosen once up front, so both callbacks open the same screen whatever the request
        // returns.
        val next = firstScreen() ?: return
        RestClient.get().getAppSettings().enqueue(object : Callback<ApiResponse<AppSettings>> {
            override fun onResponse(call: Call<ApiResponse<AppSettings>>, response: Response<ApiResponse<AppSettings>>) {
                // A missing body or result leaves ConfigPOJO as it was, and the screen still opens
                // below.
                response.body()?.result?.let { settings ->
                    ConfigPOJO.settingsResponse = settings
                    // Only the first support entry counts. An empty or absent list keeps the old
                    // values, and a null phone or email is stored as an empty string.
                    settings.supports?.firstOrNull()?.let {
                        ConfigPOJO.support_number = it.phone.orEmpty()
                        ConfigPOJO.support_email = it.email.orEmpty()
                    }
                }
                open(next)
            }

            // The first screen opens with the plain defaults.
            override fun onFailure(call: Call<ApiResponse<AppSettings>>, t: Throwable) = open(next)
        })
    }

    private fun open(next: Class<out Activity>) {
        startActivity(Intent(this, next))
        finish()
    }

    /** Home when an access token is saved; the sign-in screen otherwise. */
    private fun firstScreen(): Class<out Activity>? =
        if (SharedPrefs.with(this).getString(ACCESS_TOKEN_KEY, "").isNotEmpty()) HomeActivity::class.java else LandingScreen::class.java
}
