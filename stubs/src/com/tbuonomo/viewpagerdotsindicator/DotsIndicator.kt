// Stand-in for com.tbuonomo:dotsindicator (not served): only what the layouts and bindings use.
package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Stand-in: the row that holds a pager's dots, inflated from a layout. */
class DotsIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
