/*
 * Shows a tapped bar's value as money in a TextView. Through Kotlin delegation, every chart
 * callback also reaches the wrapped listener.
 */
package com.cyriren.user.ui.menu.earnings

import android.widget.TextView
import com.cyriren.user.R
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/** Hands the chosen bar to the chart's listener and shows its figure. */
class SelectedEarningListener(
    private val text: TextView,
    private val listener: OnChartValueSelectedListener = ChartValueSelectedListener()
) : OnChartValueSelectedListener by listener {

    override fun onValueSelected(e: Entry, h: Highlight) {
        // The wrapped listener is called first; the text is then set from the entry's y, which is
        // the bar's height.
        listener.onValueSelected(e, h)
        text.text = text.context.getString(R.string.selected_earning, ConfigPOJO.currency + AppUtils.getFormattedDecimal(e.y.toDouble()))
    }
}
