/*
 * Builds GradientDrawable backgrounds from colour strings. Both public methods call border with a
 * 2-pixel stroke: dash 0 gives a solid line, and dash 8 gives 8-pixel dashes with 8-pixel gaps.
 */
package com.cyriren.user.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** Backgrounds in the server-driven colours. */
object StaticFunction {
    fun changeBorderTextColor(fillColor: String, strokeColor: String, radius: Int): Drawable =
        border(fillColor, strokeColor, radius, 0f)

    fun changeBorderDashColor(fillColor: String, strokeColor: String, radius: Int): Drawable =
        border(fillColor, strokeColor, radius, 8f)

    private fun border(fillColor: String, strokeColor: String, radius: Int, dash: Float) = GradientDrawable().apply {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
        // one missing the leading #.
        setColor(Color.parseColor(fillColor))
        setStroke(2, Color.parseColor(strokeColor), dash, dash)
        cornerRadius = radius.toFloat()
    }
}
