/*
 * Resets StubServer and the app's process-wide state before each test, reads snackbar text from an
 * activity's views, and waits on conditions while running the main looper. useStubServer is where
 * the clients are rebuilt with the new base URLs, so it has to come before any request a test
 * makes.
 */
package com.cyriren.user.webservices

import android.app.Activity
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.webservices.BaseRestClient
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers

/** Starts the stand-in server with fresh data and points the API base URLs at it; gives its port. */
fun useStubServer(): Int {
    com.bumptech.glide.Glide.tearDown() // Glide keeps the previous test's application otherwise
    val port = StubServer.start()
    // Replies to an earlier test's calls are handed over before this test's data is set up.
    val end = System.currentTimeMillis() + 2000
    while (StubServer.busy.get() > 0 && System.currentTimeMillis() < end) Thread.sleep(10)
    Thread.sleep(50)
    ShadowLooper.idleMainLooper()
    StubServer.reset()
    // A fresh process: no settings loaded yet (the start loads them).
    ConfigPOJO.settingsResponse = null
    ConfigPOJO.support_number = ""
    ConfigPOJO.support_email = ""
    ConfigPOJO.subscribed = false
    // Snackbars queue in one manager per process: one left showing by an earlier test would hold the queue.
    Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager")
        .apply { isAccessible = true }.set(null, null)
    // Both URLs reach the same server under different host names, so the Host header shows which
    // client sent a request.
    BaseRestClient.baseUrl = "http://127.0.0.1:$port/v1/"
    BaseRestClient.adminUrl = "http://localhost:$port/"
    // Rebuilds both clients so they use the new URLs.
    RestClient.recreate().recreateWithoutV1()
    return port
}

/** The text of the newest snackbar the activity shows, if any. */
fun Activity.snackText(): String? {
    fun walk(v: View): List<String> = when {
        v is TextView && v.id == com.google.android.material.R.id.snackbar_text -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
        else -> emptyList()
    }
    // Walks the whole window depth first. The last match in child order is taken as the newest.
    return walk(window.decorView).lastOrNull()
}

/**
 * Runs the main looper's due work, as replies and events come in from other threads, until [done] holds (at most 10 s
 * of real time). The looper's clock moves only by the frames the app asks for, never by the real time waited.
 * With [runLooper] false the main looper does not run: what comes in meanwhile waits there.
 */
fun waitUntil(runLooper: Boolean = true, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    // Runs once before the first check, so work that is already queued counts.
    if (runLooper) shadowOf(Looper.getMainLooper()).idle()
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(5)
        if (runLooper) shadowOf(Looper.getMainLooper()).idle()
    }
    // Fails the test if the condition still does not hold after 10 s.
    assertTrue(done())
}

/** The callbacks posted to the main looper that have not run yet, oldest first. */
fun waitingOnMain(): List<Runnable> {
    val queue = Looper.getMainLooper().queue
    // Locks on the queue, which the message queue also uses when posting, so the list is read
    // whole while other threads post.
    return synchronized(queue) {
        // Follows the list from its head through each message's next field, skipping messages that
        // carry no callback.
        generateSequence(ReflectionHelpers.getField<Message?>(queue, "mMessages")) { ReflectionHelpers.getField<Message?>(it, "next") }.mapNotNull { it.callback }.toList()
    }
}
