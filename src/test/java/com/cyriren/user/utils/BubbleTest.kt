/*
 * Checks the floating bubble that FloatingViewService shows in an overlay window. The bubble is
 * hidden while a screen of the app is bound to the service and shown once all bindings are
 * released. Robolectric does not drive the service side of binding from the app's connections.
 * Each test therefore calls bind, unbind and rebind on the service controller to match the
 * connection counts the screens leave. The bubble is found through the shadow window manager,
 * moved with built touch events, and its position is read from its window layout parameters.
 */
package com.cyriren.user.utils

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.cyriren.user.MainActivity
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.chatModule.ChatUserListActivity
import com.cyriren.user.ui.home.launchFromStart
import com.cyriren.user.ui.home.signedInAtHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BubbleTest {
    /**
     * The down time and event time are both now, and no meta keys are set.
     */
    private fun touch(v: View, action: Int, x: Int, y: Int) = v.dispatchTouchEvent(
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x.toFloat(), y.toFloat(), 0)
    )

    private fun x(v: View) = (v.layoutParams as WindowManager.LayoutParams).x

    /** Drags [v] straight along x by [dx]; gives where the drag left it before the snap. */
    private fun drag(v: View, fromX: Int, dx: Int): Int {
        touch(v, MotionEvent.ACTION_DOWN, fromX, 150)
        touch(v, MotionEvent.ACTION_MOVE, fromX + dx, 150)
        shadowOf(Looper.getMainLooper()).idle()
        // Read after the move is handled but before the up, since the up starts the snap. The 500
        // ms of looper time afterwards lets the snap finish.
        val moved = x(v)
        touch(v, MotionEvent.ACTION_UP, fromX + dx, 150)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        return moved
    }

    // The window manager also holds the screens' windows: the bubble is the one with a close icon.
    private fun bubbles() = Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE))
        .views.filter { it.findViewById<View>(R.id.iv_close) != null }

    @Test
    fun openingChatsShowsNoBubbleLeavingTheAppShowsItAndComingBackHidesIt() {
        signedInAtHome()
        // Lets the app draw over other apps, which the bubble's overlay window needs.
        ShadowSettings.setCanDrawOverlays(true)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val home = launchFromStart<HomeActivity>()
        // Home starts the service. The same intent is used below to build the service.
        val started = app.nextStartedService
        assertEquals(FloatingViewService::class.java.name, started.component?.className)
        // The framework's side of the binding, driven as the app binds and lets go.
        val service = Robolectric.buildService(FloatingViewService::class.java, started).create().startCommand(0, 1).bind()

        home.get().binding.navView.menu.performIdentifierAction(R.id.nav_chats, 0)
        home.pause()
        val chats = Robolectric.buildActivity(ChatUserListActivity::class.java, shadowOf(home.get()).nextStartedActivity).setup()
        home.stop()
        // One live binding and none released: with chats bound, the bubble stays hidden.
        assertEquals(listOf(1, 0), listOf(app.boundServiceConnections.size, app.unboundServiceConnections.size))
        assertTrue(bubbles().isEmpty())

        chats.pause().stop()
        // Chats released its binding. The service learns of this only through unbind(), which is
        // what brings the bubble up.
        assertEquals(listOf(0, 1), listOf(app.boundServiceConnections.size, app.unboundServiceConnections.size))
        service.unbind()
        assertEquals(1, bubbles().size)

        chats.restart().start().resume()
        assertEquals(listOf(1, 0), listOf(app.boundServiceConnections.size, app.unboundServiceConnections.size))
        service.rebind()
        assertTrue(bubbles().isEmpty())
    }

    @Test
    fun theBubbleOpensTheAppSnapsToAnEdgeClosesAndShowsAgainOnTheNextLeave() {
        ShadowSettings.setCanDrawOverlays(true)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val service = Robolectric.buildService(FloatingViewService::class.java).create().bind().unbind()
        val bubble = bubbles().single()

        touch(bubble, MotionEvent.ACTION_DOWN, 20, 120)
        // An up one pixel away from the down still counts as a tap, and opens MainActivity.
        touch(bubble, MotionEvent.ACTION_UP, 21, 121)
        assertEquals(MainActivity::class.java.name, app.nextStartedActivity.component?.className)

        // A straight drag right of the middle moves the bubble, then it bounces to the right edge.
        assertEquals(200, drag(bubble, 20, 200))
        assertNull(app.nextStartedActivity)
        val width = RuntimeEnvironment.getApplication().resources.displayMetrics.widthPixels
        assertEquals(width - bubble.width, x(bubble))
        // Dragging 150 to the left leaves the bubble at its snapped x minus 150. That lands left
        // of the middle, so it then bounces to 0.
        assertEquals(x(bubble) - 150, drag(bubble, 250, -150))
        assertEquals(0, x(bubble))

        bubble.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(bubbles().isEmpty())

        // Closing removed the bubble, but a new bind and release shows it again.
        service.rebind().unbind()
        assertEquals(1, bubbles().size)
    }
}
