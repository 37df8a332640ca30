/*
 * Declares callbacks for advancing views, up and down swipes, skipping and completion.
 */
package com.cyriren.user.ui.home.stories

import android.view.View

interface MomentzCallback {
    fun onNextCalled(view: View, momentz: Momentz, index: Int)
    fun onSwipeUp()
    fun onSwipeDown()
    fun onNextView()
    fun done()
    fun onSkip()
}
