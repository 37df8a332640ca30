/*
 * Passes "hide" to the stories screen's showAndHideStoryData on every click of its view.
 */
package com.cyriren.user.ui.home.stories

import android.view.View

internal class HideClickListener(private val stories: WatchStories) : View.OnClickListener {
    override fun onClick(v: View?) {
        stories.showAndHideStoryData("hide")
    }
}
