/*
 * Moves a map marker on each animation frame to the point the interpolator gives for the
 * animator's current fraction between the start and end positions.
 */
package com.cyriren.user.ui.home.services

import android.animation.ValueAnimator
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

class AnimateMarkerUpdateListener(
    private val latLngInterpolator:  ServicesFragment.LatLngInterpolator.LinearFixed,
                                   private val startPosition: LatLng?, private val endPosition: LatLng,
                                   private val marker: Marker) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        try {
            val fraction = animation.animatedFraction
            val newPosition = latLngInterpolator.interpolate(fraction,
                startPosition ?: LatLng(0.0, 0.0), endPosition)
            marker.position = newPosition
        } catch (e: Exception) {
            // A failing frame is printed and skipped, and the marker keeps its last position.
            e.printStackTrace()
        }

    }
}
