// Stand-in for MPAndroidChart's BarChart (not served): only the members the app calls. It draws plain
// bars with the x axis' labels and, when a bar is tapped, reports it to the OnChartValueSelectedListener.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class BarChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    val xAxis = XAxis()
    private var listener: OnChartValueSelectedListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 12 * context.resources.displayMetrics.density
        textAlign = Paint.Align.CENTER
    }

    /** Bars stand at x = 0, 1, 2 …, each half a unit wide either side, so the axis ends half a unit after the last. */
    var data: BarData? = null
        set(value) {
            field = value
            // Overwrites any value the app set, while the library keeps an axisMaximum set by
            // hand.
            xAxis.axisMaximum = (value?.dataSet?.entries?.size ?: 0) - 0.5f
        }

    fun setOnChartValueSelectedListener(l: OnChartValueSelectedListener?) {
        listener = l
    }

    /**
     * Draws no y axis, grid, legend or description, all of which the library draws by default.
     */
    override fun onDraw(canvas: Canvas) {
        val set = data?.dataSet ?: return
        if (set.entries.isEmpty()) return
        val slot = width / set.entries.size.toFloat()
        val top = paint.textSize * 1.5f
        val bottom = height - paint.textSize * 1.5f
        val max = set.entries.maxOf { it.y }.takeIf { it > 0 } ?: 1f
        set.entries.forEachIndexed { i, e ->
            val barTop = bottom - (bottom - top) * e.y / max
            paint.color = set.color
            canvas.drawRect(slot * i + slot / 4, barTop, slot * (i + 1) - slot / 4, bottom, paint)
            paint.color = Color.BLACK
            canvas.drawText(e.y.toString(), slot * (i + 0.5f), barTop - paint.textSize / 3, paint)
            canvas.drawText(xAxis.valueFormatter?.getFormattedValue(e.x, xAxis) ?: e.x.toString(),
                slot * (i + 0.5f), height - paint.textSize / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val entries = data?.dataSet?.entries.orEmpty()
            val e = if (width > 0 && event.x >= 0) entries.getOrNull((event.x / width * entries.size).toInt()) else null
            // A second tap on the same bar selects it again, while the library clears that
            // highlight and calls onNothingSelected.
            if (e != null) listener?.onValueSelected(e, Highlight(e.x, e.y, 0)) else listener?.onNothingSelected()
        }
        return true
    }
}
