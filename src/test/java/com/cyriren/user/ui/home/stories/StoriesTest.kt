/*
 * Drives the story screens through Robolectric against StubServer: WatchStories, reached from home
 * or built directly, StoriesEarned, and the video player inside the story view. Most tests sign in
 * with signedInAtHome first. They then either walk home's Watch & earn item or build WatchStories
 * straight, and wait until its momentz is set, which marks the stories reply as handled. Time
 * moves only when the main looper is idled, so story timers and the step to the next story run
 * only inside idle calls. Server effects are checked through StubServer.requests and
 * StubServer.store, after waitUntil has let the replies arrive.
 */
package com.cyriren.user.ui.home.stories

import android.content.Intent
import android.location.LocationManager
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.ui.home.AddressBookGeocoder
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.home.signedInAtHome
import com.cyriren.user.webservices.snackText
import com.cyriren.user.webservices.waitUntil
import com.cyriren.user.webservices.waitingOnMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** Stories: watching, earning, the earned screen and video, from their starts against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressBookGeocoder::class])
class StoriesTest {

    /**
     * Runs WatchStories through its lifecycle, then blocks until momentz is non-null, meaning the
     * loaded stories are in place. The default intent is used when a test opens the screen
     * directly instead of from home.
     */
    private fun openStories(intent: Intent = Intent(RuntimeEnvironment.getApplication(), WatchStories::class.java)): WatchStories =
        Robolectric.buildActivity(WatchStories::class.java, intent).setup().get().also { s -> waitUntil { s.momentz != null } }

    /** Home from the start, then its Watch & earn. */
    private fun storiesFromStart(): WatchStories {
        val home = openFromStart<HomeActivity>()
        // servicesFragment attaches asynchronously, so its view has to exist before the Watch &
        // earn item can be clicked.
        waitUntil { home.servicesFragment?.view != null }
        home.servicesFragment!!.requireView().findViewById<View>(R.id.tvWatchEarn).performClick()
        // The click only records the started intent on the shadow; the screen is built from that
        // exact intent so its extras match what home sent.
        return openStories(shadowOf(home).nextStartedActivity)
    }

    /**
     * Advances the main looper's clock by whole seconds and runs any delayed work that falls due
     * in that span.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Depth-first search for the first VideoView in the tree; it returns null when the tree holds
     * none.
     */
    private fun View.videoView(): VideoView? = this as? VideoView ?: (this as? ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).videoView() } }

    /** Plays a prepared player's video: prepared, then its size becomes known. */
    private fun prepareAndSize(listener: MediaPlayer.OnPreparedListener): MediaPlayer {
        // Registers media info for this data source so the shadow player can prepare it; 12500 is
        // the duration in milliseconds, the same length the video test later sets on the view.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("v.mp4"), ShadowMediaPlayer.MediaInfo(12500, 0))
        val mp = MediaPlayer().apply { setDataSource("v.mp4"); prepare() }
        listener.onPrepared(mp)
        // The size listener is read from the player's private field and called by hand; reporting
        // a 640 by 360 size is what moves the prepared player on to playing.
        ReflectionHelpers.getField<MediaPlayer.OnVideoSizeChangedListener>(mp, "mOnVideoSizeChangedListener").onVideoSizeChanged(mp, 640, 360)
        return mp
    }

    /**
     * Opens the stories from home and checks the request, the order and a timed advance, then hide
     * and back.
     */
    @Test
    fun watchEarnOpensTheStoriesNearTheLastFixWhichPlayInTurnHideAndBack() {
        signedInAtHome()
        val stories = storiesFromStart()

        val request = StubServer.requests.single { it.path == "/v1/stories" }
        // Exactly one stories request is expected, and its query carries the page limit, the skip
        // offset and the latitude of the last known fix.
        assertEquals(listOf("50", "0", "40.7128"), listOf(request["limit"], request["skip"], request["latitude"]))
        assertEquals(listOf(1, 2), stories.storiesList.map { it.id }) // nearest first, the far one left out
        assertEquals("Coffee offer", stories.findViewById<TextView>(R.id.tvStoryTitle).text)
        // Six idle seconds end the first story's display time, so the index moves to 1 and the
        // second title shows.
        idle(6)
        assertEquals(1, stories.currentIndex)
        assertEquals("City tour", stories.findViewById<TextView>(R.id.tvStoryTitle).text)
        // Hide collapses the story data block; back then finishes the screen.
        stories.findViewById<View>(R.id.tvHide).performClick()
        assertEquals(View.GONE, stories.findViewById<View>(R.id.llStoryData).visibility)
        stories.findViewById<View>(R.id.tvBack).performClick()
        assertTrue(stories.isFinishing)
    }

    @Test
    fun theRewardLinkEarnsItsPriceUntilTheDailyLimitThenCloses() {
        val account = signedInAtHome()
        val stories = storiesFromStart()
        // Tapping the web link credits the story's price on the client at once, before any server
        // reply.
        stories.findViewById<View>(R.id.tvWebLink).performClick()
        assertEquals(1.0, stories.dailyEarnedFromStories, 1e-9)
        waitUntil(runLooper = false) { waitingOnMain().any { it.javaClass.name.startsWith("retrofit2.") } } // its reply, handled before the next tap
        // The earning row records the signed-in account and story 1.
        waitUntil { StubServer.store.earnings.size == 1 }
        assertEquals(listOf(account.id, "1"), StubServer.store.earnings.single().let { listOf(it["user_id"], it["story_id"]) })
        // The reward button earns a second time, and the wait covers both the server row and the
        // client total reaching 2.0.
        stories.findViewById<View>(R.id.tvReward).performClick()
        waitUntil { StubServer.store.earnings.size == 2 && stories.dailyEarnedFromStories == 2.0 }
        // A third earning is past the daily limit, so this tap closes the screen with the
        // exhausted-limit toast and adds no row.
        stories.findViewById<View>(R.id.tvWebLink).performClick()
        assertTrue(stories.isFinishing)
        assertEquals(stories.getString(R.string.exhausted_daily_limit), ShadowToast.getTextOfLatestToast())
        assertEquals(2, StubServer.store.earnings.size)
    }

    @Test
    fun storiesEarnedShowsTheAmountAndAnyTapClosesIt() {
        // The 2.5 amount is shown with two decimals, hence the check for 2.50.
        val intent = Intent(RuntimeEnvironment.getApplication(), StoriesEarned::class.java).putExtra(StoriesEarned.EARNED, 2.5)
        val earned = Robolectric.buildActivity(StoriesEarned::class.java, intent).setup().get()
        assertTrue(earned.findViewById<TextView>(R.id.tvEarned).text.contains("2.50"))
        // A tap anywhere on the earned layout finishes the screen.
        earned.findViewById<View>(R.id.llEarned).performClick()
        assertTrue(earned.isFinishing)
    }

    @Test
    fun videosPlayOnceTheirSizeIsKnownAndAStorysLengthBecomesItsDuration() {
        signedInAtHome()
        val stories = openStories()
        // After six seconds the second story, a video, is on screen and its VideoView exists.
        idle(6)
        val video = stories.findViewById<View>(R.id.flStories).videoView()!!
        assertEquals("https://cdn.example/tour.mp4", shadowOf(video).videoURIString)
        // Running the view's own prepared listener with a sized player must leave that player
        // STARTED.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(prepareAndSize(shadowOf(video).onPreparedListener)).state)
        idle(10)
        assertEquals(1, stories.currentIndex) // held until the first frame
        // With a 12500 ms duration and the rendering-start info delivered, the story lasts 12.5
        // seconds: after 11 more seconds the screen is still open, and after 13 it has finished.
        shadowOf(video).setDuration(12500)
        ReflectionHelpers.getField<MediaPlayer.OnInfoListener>(video, "mOnInfoListener")
            .onInfo(null, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0)
        idle(11)
        assertTrue(!stories.isFinishing)
        idle(2)
        assertTrue(stories.isFinishing)
        // Finishing the last story opens StoriesEarned.
        assertEquals(StoriesEarned::class.java.name, shadowOf(stories).nextStartedActivity.component!!.className)
    }

    @Test
    fun noStoriesNearbyOrNoKnownPositionShowsTheEmptyStateWhoseBackCloses() {
        signedInAtHome()
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        // With no last GPS fix there is no position, so the empty state shows and the stories
        // endpoint is never called.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null)
        val unplaced = Robolectric.buildActivity(WatchStories::class.java).setup().get()
        assertEquals(View.VISIBLE, unplaced.findViewById<View>(R.id.llNoStories).visibility)
        assertTrue(StubServer.requests.none { it.path == "/v1/stories" })

        // Signing in again sets up the second case, where a position exists but the store holds no
        // stories.
        signedInAtHome()
        StubServer.store.stories.clear()
        val stories = Robolectric.buildActivity(WatchStories::class.java).setup().get()
        // This empty state comes only after the reply, so it is awaited; momentz stays null
        // because nothing was loaded.
        waitUntil { stories.findViewById<View>(R.id.llNoStories).visibility == View.VISIBLE }
        assertEquals(null, stories.momentz)
        stories.findViewById<View>(R.id.tvBackEmpty).performClick()
        assertTrue(stories.isFinishing)
    }

    @Test
    fun aTapSkipsToTheNextStoryAndAfterTheLastTheEarnedScreenOpens() {
        signedInAtHome()
        val stories = openStories()
        // The clickable frame is the second child of flStories' first child, so this index path
        // depends on the story view's layout.
        val frame = (stories.findViewById<ViewGroup>(R.id.flStories).getChildAt(0) as ViewGroup).getChildAt(1)
        frame.performClick()
        assertEquals(1, stories.currentIndex)
        frame.performClick()
        assertTrue(stories.isFinishing)
        // Nothing was earned, so the earned screen receives 0.0; the -1.0 default would only show
        // if the extra were missing.
        assertEquals(0.0, shadowOf(stories).nextStartedActivity.getDoubleExtra(StoriesEarned.EARNED, -1.0), 0.0)
    }

    @Test
    fun theServerRefusesPastItsOwnLimitAndAMissingLimitClosesAtOnce() {
        val account = signedInAtHome()
        StubServer.store.addEarning(account, 1.5) // earned from stories earlier today, on another device
        // Tying that earning to a story id makes the server count its 1.5 toward today's story
        // limit.
        StubServer.store.earnings.last()["story_id"] = "3"
        val stories = storiesFromStart()
        // The client still allows this tap, but the server refuses it with its own message and
        // adds no earning row.
        stories.findViewById<View>(R.id.tvWebLink).performClick()
        waitUntil { stories.snackText() == "Daily limit reached" }
        assertEquals(1, StubServer.store.earnings.size)

        // With the limit setting gone, the first reward tap closes the screen and no earning is
        // added.
        StubServer.store.settings.remove("daily_story_earning_limit")
        val unlimited = storiesFromStart()
        unlimited.findViewById<View>(R.id.tvReward).performClick()
        assertTrue(unlimited.isFinishing)
        assertEquals(1, StubServer.store.earnings.size)
    }
}
