/*
 * Steps through the story views on the main thread. Each view gets a horizontal progress bar of
 * equal width that runs up to 1000. show puts a view in the frame and starts a ProgressTick with
 * this player as its watcher, and onEnd is the watcher call that moves on. onEnd fills the bar,
 * then either shows the next view or calls done.
 */
package com.cyriren.user.ui.home.stories

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar

/**
 * Story player: shows [momentzViews] one after another inside [container], each with its own progress
 * bar at the top; a tap skips to the next one. Reports to [callback].
 */
class Momentz(context: Context, private val momentzViews: List<MomentzView>, container: ViewGroup,
              private val callback: MomentzCallback) : ProgressTimeWatcher {

    /**
     * The durations are copied into a mutable list, so editDurationAndResume can change one entry
     * without touching momentzViews.
     */
    private val durations = momentzViews.map { it.durationInSeconds }.toMutableList()
    private val bars = momentzViews.map { ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { max = 1000 } }
    private val frame = FrameLayout(context)
    private val handler = Handler(Looper.getMainLooper())
    private var tick: ProgressTick? = null
    /**
     * currentIndex is -1 until start. onEnd ignores any other index, so a stale tick cannot
     * advance the player twice.
     */
    var currentIndex = -1
        private set

    init {
        val progressRow = LinearLayout(context)
        bars.forEach { progressRow.addView(it, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(progressRow)
        root.addView(frame, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        container.addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        frame.setOnClickListener(MomentzSkipClickListener(this))
    }

    fun start() = show(0)

    /** Stops the current progress until [editDurationAndResume]. */
    fun pause() {
        // Removing the pending tick from the handler stops the progress; the bar keeps its value.
        tick?.let { handler.removeCallbacks(it) }
        tick = null
    }

    /** Gives item [index] a new duration and runs its progress from the start. */
    fun editDurationAndResume(index: Int, newDurationInSeconds: Int) {
        // For any view but the current one, the new duration only applies when that view is shown.
        durations[index] = newDurationInSeconds
        if (index == currentIndex) runProgress(index)
    }

    fun skip() {
        callback.onSkip()
        onEnd(currentIndex)
    }

    override fun onEnd(indexFinished: Int) {
        if (indexFinished != currentIndex) return
        pause()
        // A finished view's bar is shown full, even when it was skipped early.
        bars[indexFinished].progress = 1000
        // Example: with 3 views, finishing index 1 shows index 2, and finishing index 2 calls
        // done.
        if (indexFinished + 1 < momentzViews.size) {
            callback.onNextView()
            show(indexFinished + 1)
        } else callback.done()
    }

    private fun show(index: Int) {
        currentIndex = index
        frame.removeAllViews()
        val view = momentzViews[index].view
        frame.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        runProgress(index)
        // The callback receives the view, this player and the index after the progress has
        // started.
        callback.onNextCalled(view, this, index)
    }

    private fun runProgress(index: Int) {
        pause()
        // The duration is converted to milliseconds, so 5 seconds give 5000. The tick is posted to
        // the main handler and kept so that pause can remove it.
        tick = ProgressTick(this, bars[index], index, durations[index] * 1000L, handler).also { handler.post(it) }
    }
}
