/*
 * Sends any click on its view to the stories screen's back-press handling.
 */
package com.cyriren.user.ui.home.stories

import android.view.View

internal class BackClickListener(private val stories: WatchStories) : View.OnClickListener {
    override fun onClick(v: View?) {
        stories.onBackPressed()
    }
}
