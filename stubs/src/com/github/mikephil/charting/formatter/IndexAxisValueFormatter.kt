// Stand-in for MPAndroidChart's IndexAxisValueFormatter (not served): only the members the app calls.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.components.AxisBase

/** Labels an axis value; subclasses give the label for each index. */
open class IndexAxisValueFormatter {
    /**
     * Always empty, while the library looks the index up in its labels.
     */
    open fun getFormattedValue(value: Float, axis: AxisBase): String? = ""
}
