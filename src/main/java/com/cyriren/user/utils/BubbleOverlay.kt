/*
 * Shows a draggable floating bubble in a system overlay window that opens MainActivity when tapped
 * and bounces to the nearest side edge when released. The constructor inflates the layout, wires
 * the close icon to dismiss(), and prepares the shared window params. show() attaches the view and
 * installs a touch listener that moves the window by rewriting params and calling
 * updateViewLayout. dropToNearestEdge() animates params.x, and the animator field is kept so a
 * later drag can cancel a running snap.
 */
package com.cyriren.user.utils

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.view.animation.BounceInterpolator
import android.widget.ImageView

import com.cyriren.user.MainActivity
import com.cyriren.user.R
import com.cyriren.utilities.Utils

import java.util.Calendar
import kotlin.math.abs

class BubbleOverlay(private val context: Context) {

    private var bubbleView: View? = null
    private var params: LayoutParams? = null
    private var mWindowManager: WindowManager? = null
    private var animator: ValueAnimator? = null
    private var prevTouchTime = Calendar.getInstance().getTimeInMillis()

    init {
        // From API 26 overlay windows must use TYPE_APPLICATION_OVERLAY; older versions fall back
        // to TYPE_PHONE.
        val systemOverlay =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) LayoutParams.TYPE_APPLICATION_OVERLAY
            else LayoutParams.TYPE_PHONE

        val inflater = LayoutInflater.from(context)
        // Inflated without a parent because the window manager hosts the view; its size and
        // position come from params instead.
        bubbleView = inflater.inflate(R.layout.layout_bubble_system_overlay, null, false)
        val iv_close = bubbleView?.findViewById<ImageView>(R.id.iv_close)
        iv_close?.setOnClickListener {
            dismiss()
        }
        // FLAG_NOT_FOCUSABLE keeps key input going to the windows behind, and TRANSLUCENT lets the
        // bubble's transparent pixels show through.
        params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
            systemOverlay,
            LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        // With TOP|START gravity, x and y are pixel offsets from the top-left corner, so the
        // bubble starts at the left edge, 100 px down.
        params?.gravity = Gravity.TOP or Gravity.START
        params?.x = 0
        params?.y = 100

        mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    }

    fun show() {
        // Without overlay permission on API 23+, addView would fail, so show() returns quietly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context))
            return
        // Removing first means repeated show() calls never attach the same view twice.
        dismiss()
        if (bubbleView?.windowToken == null) {
            mWindowManager?.addView(bubbleView, params)
        }
        bubbleView?.setOnTouchListener(object : View.OnTouchListener {

            private var initialTouchX: Float = 0f
            private var initialTouchY: Float = 0f
            // Nullable because params?.x can yield null; the MOVE handler then falls back to 0.
            private var initialX: Int? = 0
            private var initialY: Int? = 0
            private var lastAction = 0


            override fun onTouch(v: View, event: MotionEvent): Boolean {

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        prevTouchTime = Calendar.getInstance().getTimeInMillis()
                        initialX = params?.x
                        initialY = params?.y
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY
                        lastAction = event.action
                        return true
                    }
                    // Small moves return false without setting lastAction, so a release after only
                    // jitter still sees DOWN and counts as a tap.
                    MotionEvent.ACTION_UP -> {
                        // A tap (little movement) opens the app before snapping to an edge
                        if (
                            ((abs(
                                event.rawX - initialTouchX
                            ) < Utils.dpToPx(4)) &&
                                    (abs(
                                        event.rawY - initialTouchY
                                    ) < Utils.dpToPx(4)))
                            ||
                            lastAction == MotionEvent.ACTION_DOWN
                        ) {
                            val startBookingIntent = Intent(context, MainActivity::class.java)
                            startBookingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            startBookingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(startBookingIntent)
                        }
                        dropToNearestEdge()
                        lastAction = event.action
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Example: with a 4 dp threshold, a finger drifting 3 dp right and 2 dp
                        // down is ignored and the bubble does not move.
                        if (((abs(
                                event.rawX - initialTouchX
                            ) < Utils.dpToPx(4)) &&
                                    (abs(
                                        event.rawY - initialTouchY
                                    ) < Utils.dpToPx(4)))
                        ) {
                            // Below 4 dp of travel on both axes the bubble stays put and
                            // lastAction stays DOWN, so the release is handled as a tap.
                            return false
                        }
                        // Stops a running snap so its update listener cannot overwrite x while the
                        // user drags.
                        if (animator != null) {
                            animator?.cancel()
                            animator?.removeAllUpdateListeners()
                        }
                        // New position is the start position plus the finger's travel; e.g.
                        // initialX 0 and rawX going from 50 to 250 gives x = 200.
                        params?.x = initialX?.plus((event.rawX - initialTouchX))?.toInt() ?: 0
                        params?.y = initialY?.plus((event.rawY - initialTouchY))?.toInt() ?: 0
                        mWindowManager?.updateViewLayout(bubbleView, params)
                        lastAction = event.action
                        return true
                    }
                }
                return false
            }
        })
    }

    private fun dropToNearestEdge() {
        val xy = IntArray(2)
        val screenWidth = getScreenWidth()
        val viewWidth = bubbleView?.width ?: 0
        bubbleView?.getLocationOnScreen(xy)

        // Compares the bubble's centre with the screen's centre; e.g. screen 1080, view 120, left
        // at 500: 560 > 540, so it snaps to 960.
        val x =
            if (xy.get(0) + viewWidth.div(2) <= screenWidth.div(2)) 0f else (screenWidth - viewWidth).toFloat()
        animator = ValueAnimator.ofFloat(xy.get(0).toFloat(), x)
        animator?.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {

            override fun onAnimationUpdate(animator: ValueAnimator?) {
                // updateViewLayout throws if the view was removed mid-animation, for instance by
                // dismiss(); the exception is caught and printed.
                try {
                    params?.x = (animator?.animatedValue as Float).toInt()
                    mWindowManager?.updateViewLayout(bubbleView, params)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        animator?.setDuration(400)
        animator?.setInterpolator(BounceInterpolator())
        animator?.start()
    }

    private fun getScreenWidth(): Float {
        val displaymetrics = DisplayMetrics()
        // Width in pixels of the default display; if mWindowManager is null, the metrics stay at
        // their default of 0.
        mWindowManager?.getDefaultDisplay()?.getMetrics(displaymetrics)
        return displaymetrics.widthPixels.toFloat()
    }

    fun dismiss() {
        try {
            // Looks up the WindowManager again rather than using the field; removing a view that
            // is not attached throws, which is caught here.
            val mWindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            mWindowManager.removeViewImmediate(bubbleView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
