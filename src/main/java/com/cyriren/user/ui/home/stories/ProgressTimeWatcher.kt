package com.cyriren.user.ui.home.stories

/**
 * Interface to observe progress time changes
 */
interface ProgressTimeWatcher {
    /**
     * Called when progress ends
     * @param indexFinished Index of the finished progress
     */
    fun onEnd(indexFinished: Int)
}
