/*
 * Sets the scaled bitmap as the icon of the ScaleDownRunnable's marker. A null marker is skipped,
 * and any error from setting the icon is only printed.
 */
package com.cyriren.user.ui.home.services

import android.graphics.Bitmap
import com.google.android.gms.maps.model.BitmapDescriptorFactory

class ScaledBitmapRunnable(private val scaleDown: ScaleDownRunnable, private val newBitmap: Bitmap) : Runnable {
    override fun run() {
        try {
            scaleDown.marker?.setIcon(BitmapDescriptorFactory.fromBitmap(newBitmap))
        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
