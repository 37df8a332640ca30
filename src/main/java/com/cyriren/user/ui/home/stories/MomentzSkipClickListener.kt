/*
 * Turns any click on the view it is set on into momentz.skip(), so the Momentz player decides what
 * skipping means.
 */
package com.cyriren.user.ui.home.stories

import android.view.View

/** A tap on the story skips to the next one. */
internal class MomentzSkipClickListener(private val momentz: Momentz) : View.OnClickListener {
    override fun onClick(v: View?) {
        momentz.skip()
    }
}
