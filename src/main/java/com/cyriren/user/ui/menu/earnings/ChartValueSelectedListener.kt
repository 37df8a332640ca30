/*
 * Implements the charting library's value-selection listener; both callbacks have empty bodies, so
 * selecting or clearing a value does nothing.
 */
package com.cyriren.user.ui.menu.earnings

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class ChartValueSelectedListener : OnChartValueSelectedListener {

    override fun onNothingSelected() {

    }

    override fun onValueSelected(e: Entry, h: Highlight) {
    }
}
