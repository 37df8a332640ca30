/*
 * Returns the same given rectangle as the epicenter for every transition that asks, whatever that
 * transition is.
 */
package com.cyriren.user.ui.home.services

import android.graphics.Rect
import androidx.transition.Transition

class WhereToEpicenterCallback(private val viewRect: Rect) : Transition.EpicenterCallback() {
    override fun onGetEpicenter(transition: Transition): Rect {
        return this.viewRect
    }
}
