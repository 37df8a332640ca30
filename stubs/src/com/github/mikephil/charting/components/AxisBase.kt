// Stand-in for MPAndroidChart's axes (not served): only the members the app calls.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter

open class AxisBase {
    /** The largest x the axis shows; the chart sets it from its data. */
    var axisMaximum = 0f
    /** Gives the label drawn under each x value. */
    var valueFormatter: IndexAxisValueFormatter? = null
}

class XAxis : AxisBase()
