// Stand-in for MPAndroidChart's Highlight (not served): the chosen value and the index of its data set.
package com.github.mikephil.charting.highlight

/**
 * Keeps none of its arguments, unlike the library's Highlight.
 */
class Highlight(x: Float, y: Float, dataSetIndex: Int)
