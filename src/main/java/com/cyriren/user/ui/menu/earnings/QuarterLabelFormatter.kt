/*
 * Turns an x-axis position into the quarter name at that index, truncating the position to an Int,
 * so 1.0 gives the second name.
 */
package com.cyriren.user.ui.menu.earnings

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

class QuarterLabelFormatter(private val quarters: Array<String>?) : IndexAxisValueFormatter() {

    override fun getFormattedValue(value: Float, axis: AxisBase): String? {
        // Values beyond the axis maximum get no label
        return if (value <= axis.axisMaximum) {
            quarters!![value.toInt()]
        } else ""
    }

}
