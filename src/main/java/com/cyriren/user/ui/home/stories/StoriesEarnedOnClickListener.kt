package com.cyriren.user.ui.home.stories

import android.view.View

/**
 * OnClickListener to finish Activity screen
 */
internal class StoriesEarnedOnClickListener(
    /**
     * StoriesEarned Reference
     */
    private val earned: StoriesEarned
) : View.OnClickListener {

    /**
     * Called on click
     * @param v View clicked
     */
    override fun onClick(v: View) {
        // Any click closes the screen; the clicked view is never inspected.
        earned.finish()
    }
}
