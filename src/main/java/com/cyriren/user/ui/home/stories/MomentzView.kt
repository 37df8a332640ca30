package com.cyriren.user.ui.home.stories

import android.view.View

/**
 * Pairs one story view with its on-screen time in seconds.
 */
data class MomentzView(
    val view: View,
    /**
     * Duration of the view on screen
     */
    val durationInSeconds: Int
)
