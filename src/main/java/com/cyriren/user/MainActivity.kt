package com.cyriren.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY

/** The launcher: opens the first screen that fits the saved session and closes. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val next = firstScreen() ?: return
        startActivity(Intent(this, next))
        finish()
    }

    /** Home when an access token is saved; the sign-in screen (area 04) otherwise. */
    private fun firstScreen(): Class<out Activity>? =
        if (SharedPrefs.with(this).getString(ACCESS_TOKEN_KEY, "").isNotEmpty()) HomeActivity::class.java else LandingScreen::class.java
}
