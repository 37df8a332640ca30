// Stand-in for MPAndroidChart's chart data (not served): only the members the app calls.
package com.github.mikephil.charting.data

import android.graphics.Color

open class Entry(val x: Float, val y: Float)

class BarEntry(x: Float, y: Float) : Entry(x, y)

class BarDataSet(val entries: List<BarEntry>, label: String) {
    var color = Color.GRAY
}

/**
 * Holds one data set only, while the library's BarData can take several.
 */
class BarData(val dataSet: BarDataSet)
