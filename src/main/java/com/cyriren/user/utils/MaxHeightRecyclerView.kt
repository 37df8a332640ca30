/*
 * Reads android:maxHeight once at construction and, when it is set, measures with an AT_MOST spec
 * of that height in place of the one the parent gives.
 */
package com.cyriren.user.utils

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView that grows with its rows up to the android:maxHeight its layout gives. */
class MaxHeightRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private val maxHeight: Int

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        maxHeight = a.getDimensionPixelSize(0, 0)
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With a maxHeight of 300px, five 40px rows measure 200px, while ten rows stop at 300px
        // and scroll; a value of 0 keeps the parent's spec.
        super.onMeasure(widthSpec, if (maxHeight > 0) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec)
    }
}
