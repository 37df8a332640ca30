/*
 * Resizes the fragment's icon bitmap to ICON_WIDTH and ICON_HEIGHT times the scale. It then posts
 * the result to the main looper as a ScaledBitmapRunnable, which puts it on the marker.
 */
package com.cyriren.user.ui.home.services

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.Marker

class ScaleDownRunnable(val fragment: ServicesFragment, private val scale: Float, val marker: Marker?) : Runnable {
    override fun run() {

        // Sizes are truncated to whole pixels; for example, scale 0.5 on a width of 45 gives 22.
        val scaledBitmap =
            Bitmap.createScaledBitmap(
                fragment.iconBitmap!!,
                (fragment.ICON_WIDTH * scale).toInt(),
                (fragment.ICON_HEIGHT * scale).toInt(),
                false
            )
        Handler(Looper.getMainLooper()).post(
            ScaledBitmapRunnable(
                this,
                scaledBitmap
            ))
    }
}
