/*
 * Handles a tap on a story's reward link. Below the daily limit, it credits the link price and
 * reports the view; at the limit, it closes the screen with a notice.
 */
package com.cyriren.user.ui.home.stories

import android.view.View
import android.widget.Toast

import com.cyriren.user.R
import com.cyriren.user.utils.ConfigPOJO

internal class RewardClickListener(private val stories: WatchStories) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A missing limit counts as 0.0, so any earnings, even 0.0, already reach it.
        if (stories.dailyEarnedFromStories >= (ConfigPOJO.settingsResponse?.key_value?.daily_story_earning_limit?.toDouble() ?: 0.0)) {
            stories.onBackPressed()
            Toast.makeText(
                stories,
                stories.getString(R.string.exhausted_daily_limit),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // A story with no link price adds nothing.
            stories.dailyEarnedFromStories += stories.storiesList[stories.currentIndex].web_link_price ?: 0.0
            stories.presenter.watchStoryWeb(stories.storiesList[stories.currentIndex].id.toString())
        }
    }

}
