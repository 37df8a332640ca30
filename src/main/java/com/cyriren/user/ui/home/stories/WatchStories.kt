/*
 * Story player screen. onCreate hides the story details and asks LocationProvider for the last
 * known location. onStoriesSuccess builds one MomentzView per story, each lasting STORY_SECONDS,
 * and starts Momentz in flStories. Momentz then calls onNextCalled for each story, which shows its
 * title and link price and, for a video, holds the progress until playback begins. When Momentz
 * calls done, StoriesEarned opens with dailyEarnedFromStories and this screen finishes.
 */
package com.cyriren.user.ui.home.stories

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.bumptech.glide.Glide
import com.cyriren.user.R
import com.cyriren.user.ui.home.VideoPreparedListener
import com.cyriren.user.ui.menu.payments.LoaderActivity
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.stories.ResultItem
import com.cyriren.user.webservices.models.stories.StoriesPojo
import com.cyriren.user.webservices.models.storybonus.StoryBonusPojo
import com.cyriren.utilities.location.LocationProvider

/** The stories near the user, played one after another; each story's link earns its price up to a daily limit. */
class WatchStories : LoaderActivity(), StoriesContract.View, MomentzCallback {
    val presenter = StoriesPresenter()
    val storiesList = ArrayList<ResultItem>()
    /**
     * Index of the story on screen, set in onNextCalled.
     */
    var currentIndex = 0
    /**
     * Replaced by the server's total in onWatchStoryWebSuccess and handed to StoriesEarned in
     * done.
     */
    var dailyEarnedFromStories = 0.0
    /**
     * Stays null when no stories arrive, so onDestroy's pause is then skipped.
     */
    var momentz: Momentz? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_watch_stories)
        presenter.attachView(this)
        findViewById<View>(R.id.tvBack).setOnClickListener(BackClickListener(this))
        findViewById<View>(R.id.tvBackEmpty).setOnClickListener(BackClickListener(this))
        findViewById<View>(R.id.tvHide).setOnClickListener(HideClickListener(this))
        findViewById<View>(R.id.tvWebLink).setOnClickListener(RewardClickListener(this))
        findViewById<View>(R.id.tvReward).setOnClickListener(RewardClickListener(this))
        // The title and link panel stays hidden until the first onNextCalled shows it.
        showAndHideStoryData("hide")
        LocationProvider(this).getLastKnownLocation(LocationSuccessListener(this))
    }

    override fun onDestroy() {
        momentz?.pause()
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Only the exact string "hide" hides the panel. Any other value shows it.
     */
    fun showAndHideStoryData(action: String) {
        findViewById<View>(R.id.llStoryData).visibility = if (action == "hide") View.GONE else View.VISIBLE
    }

    override fun onStoriesSuccess(response: StoriesPojo<Any>) {
        // Null entries and a null result list are dropped. The list is appended to, not replaced.
        storiesList.addAll(response.result.orEmpty().filterNotNull())
        if (storiesList.isEmpty()) {
            findViewById<View>(R.id.llNoStories).visibility = View.VISIBLE
            return
        }
        // map keeps the list order, so the index Momentz passes to onNextCalled also indexes
        // storiesList.
        momentz = Momentz(this, storiesList.map { MomentzView(storyView(it), STORY_SECONDS) }, findViewById(R.id.flStories), this)
        momentz?.start()
    }

    /**
     * A video story gets an empty VideoView, and its URI is set only when it comes on screen in
     * onNextCalled. An image starts loading through Glide straight away.
     */
    private fun storyView(story: ResultItem): View =
        if (story.media_type == "video") VideoView(this)
        else ImageView(this).also { Glide.with(this).load(story.media).into(it) }

    override fun onWatchStoryWebSuccess(response: StoryBonusPojo) {
        // The server's total for today replaces the local count.
        dailyEarnedFromStories = response.result.orEmpty().sumOf { it?.credited ?: 0.0 }
    }

    override fun onNextCalled(view: View, momentz: Momentz, index: Int) {
        currentIndex = index
        val story = storiesList[index]
        findViewById<TextView>(R.id.tvStoryTitle).text = story.title
        findViewById<TextView>(R.id.tvWebLink).text =
            getString(R.string.visit_and_earn, ConfigPOJO.currency + AppUtils.getFormattedDecimal(story.web_link_price ?: 0.0))
        showAndHideStoryData("show")
        if (view is VideoView) {
            // The progress waits for the first frame, when the video's length becomes the duration.
            momentz.pause()
            // VideoInfoListener receives momentz, index and the view, for use once playback
            // reports its first frame.
            view.setOnInfoListener(VideoInfoListener(momentz, index, view))
            view.setOnPreparedListener(VideoPreparedListener())
            view.setVideoURI(Uri.parse(story.media))
        }
    }

    /**
     * Swipes, skips and the next-view notice need nothing extra here, since onNextCalled already
     * updates the screen.
     */
    override fun onSwipeUp() {}

    override fun onSwipeDown() {}

    override fun onNextView() {}

    override fun onSkip() {}

    /**
     * finish takes this screen off the stack, so going back from StoriesEarned does not return to
     * the stories.
     */
    override fun done() {
        startActivity(Intent(this, StoriesEarned::class.java).putExtra(StoriesEarned.EARNED, dailyEarnedFromStories))
        finish()
    }

    companion object {
        /**
         * Each story's length in seconds, passed to every MomentzView.
         */
        const val STORY_SECONDS = 5
    }
}
