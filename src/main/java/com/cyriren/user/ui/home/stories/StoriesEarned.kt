/*
 * Screen that shows the day's story earnings, passed in through the EARNED extra. The amount is
 * shown as ConfigPOJO.currency followed by the formatted number.
 */
package com.cyriren.user.ui.home.stories

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.R
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO

/** What the stories earned today; any tap closes it. */
class StoriesEarned : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_stories_earned)
        val tvEarned = findViewById<TextView>(R.id.tvEarned)
        // An intent without EARNED shows 0.0, formatted by AppUtils.getFormattedDecimal.
        tvEarned.text = getString(R.string.stories_earned,
            ConfigPOJO.currency + AppUtils.getFormattedDecimal(intent.getDoubleExtra(EARNED, 0.0)))
        tvEarned.setOnClickListener(StoriesEarnedOnClickListener(this))
        // The listener goes on the container as well as the text, so a tap anywhere on the layout
        // is handled, not only on the amount.
        findViewById<View>(R.id.llEarned).setOnClickListener(StoriesEarnedOnClickListener(this))
    }

    companion object {
        /**
         * Intent key that WatchStories.done fills with dailyEarnedFromStories.
         */
        const val EARNED = "earned"
    }
}
