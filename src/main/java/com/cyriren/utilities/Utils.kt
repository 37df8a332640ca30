/*
 * Converts dp to pixels using the system density (10 dp at 2.0 gives 20 px) and reads the screen
 * width.
 */
package com.cyriren.utilities

import android.app.Activity
import android.content.res.Resources

object Utils {
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density

    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels
}
