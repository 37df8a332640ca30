// Stand-in for com.yarolegovich:discrete-scrollview (not served): only what the layouts and bindings use.
package com.yarolegovich.discretescrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** Stand-in: a RecyclerView inflated from a layout, as the services screen's company list. */
class DiscreteScrollView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
