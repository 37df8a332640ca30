/*
 * Click listener that closes the given ZoomImageActivity whenever its view is tapped.
 */
package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.view.View

internal class ZoomImageFinishListener(private val activity: ZoomImageActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
