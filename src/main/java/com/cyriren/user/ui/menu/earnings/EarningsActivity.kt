/*
 * Asks for the current calendar year's earnings when the screen opens and draws the reply as a
 * total and a bar chart. The chart's selection listener is set before any data arrives, so a tap
 * works as soon as the bars are drawn. QuarterLabelFormatter names each bar, and
 * SelectedEarningListener shows the value of a tapped bar.
 */
package com.cyriren.user.ui.menu.earnings

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.cyriren.user.R
import com.cyriren.user.ui.menu.payments.LoaderActivity
import com.cyriren.user.utils.AppUtils
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.earnings.AdsEarningResponse
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import java.util.Calendar

/** This year's earnings: the total, and a bar for each quarter; a tapped bar shows its figure. */
class EarningsActivity : LoaderActivity(), EarningContract.View {
    private val presenter = EarningPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_earnings)
        findViewById<BarChart>(R.id.chart).setOnChartValueSelectedListener(SelectedEarningListener(findViewById<TextView>(R.id.tvSelectedEarning)))
        presenter.attachView(this)
        // The range is the whole current year as plain strings, from its first day to its last.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        presenter.requestEarnings(hashMapOf("start_date" to "$year-01-01", "end_date" to "$year-12-31"))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onEarningApiSuccess(responseData: AdsEarningResponse) {
        // A null result gives no bars and a total of 0.
        val quarters = responseData.result?.quarters.orEmpty()
        findViewById<TextView>(R.id.tvTotalEarning).text =
            getString(R.string.total_earning, ConfigPOJO.currency + AppUtils.getFormattedDecimal(responseData.result?.total ?: 0.0))
        val chart = findViewById<BarChart>(R.id.chart)
        // The labels keep the reply's order, so label i names the bar at x = i.
        chart.xAxis.valueFormatter = QuarterLabelFormatter(quarters.map { it.quarter.orEmpty() }.toTypedArray())
        // A null amount draws a bar of height 0; the bar colour comes from the config's primary
        // colour.
        chart.data = BarData(BarDataSet(quarters.mapIndexed { i, q -> BarEntry(i.toFloat(), q.amount?.toFloat() ?: 0f) },
            getString(R.string.earnings)).apply { color = Color.parseColor(ConfigPOJO.primary_color) })
        // Redraws the chart with the new data.
        chart.invalidate()
    }
}
