/*
 * Runnable that drives one ProgressBar for one story item. It re-posts itself on the given Handler
 * every STEP_MS until the elapsed time reaches durationMs, then calls watcher.onEnd(index) once
 * instead of re-posting. Whoever creates it must post the first run.
 */
package com.cyriren.user.ui.home.stories

import android.os.Handler
import android.widget.ProgressBar

/** Fills [bar] over [durationMs] in steps of [STEP_MS]; at the end tells [watcher] that item [index] finished. */
internal class ProgressTick(private val watcher: ProgressTimeWatcher, private val bar: ProgressBar, private val index: Int,
                            private val durationMs: Long, private val handler: Handler) : Runnable {
    /**
     * Counts up across runs and is never reset, so a reused instance continues from where it
     * stopped.
     */
    private var elapsed = 0L

    override fun run() {
        // Progress comes from the time before this step is added. For example, with max 100 and
        // durationMs 5000, the run at elapsed 2500 sets 50. coerceAtLeast(1) keeps a zero duration
        // from dividing by zero.
        bar.progress = (bar.max * elapsed / durationMs.coerceAtLeast(1)).toInt()
        // The run that sees elapsed equal to durationMs (5000 after 50 steps) has just set a full
        // bar. A zero duration ends on the very first run.
        if (elapsed >= durationMs) watcher.onEnd(index)
        else handler.postDelayed(this, STEP_MS)
        elapsed += STEP_MS
    }

    companion object {
        const val STEP_MS = 100L
    }
}
