/*
 * WebView that passes every touch to a GestureDetector as well as to its own handling, and turns
 * horizontal flings into history navigation. A fling counts as a swipe only when its travel along
 * the dominant axis exceeds thrNormal pixels and its speed on that axis exceeds thVelocity pixels
 * per second. While isSwipe is true, a rightward swipe goes back and a leftward one goes forward.
 * Vertical swipes and the tap callbacks are hooks with empty bodies.
 */
package com.zalmevia.member.component

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.webkit.WebView
import kotlin.math.abs

class SwipeWebView(context: Context, set: AttributeSet?) : WebView(context, set) {

    private var ctx: Context? = null
    private lateinit var gestureDetector: GestureDetector
    private var isSwipe = true
    internal var thrNormal = 400
    internal var thVelocity = 1000

    private val gestureListener: GestureDetector.SimpleOnGestureListener =
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                this@SwipeWebView.onClick()
                return super.onSingleTapUp(e)
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                this@SwipeWebView.onDoubleClick()
                return super.onDoubleTap(e)
            }

            override fun onLongPress(e: MotionEvent) {
                this@SwipeWebView.onLongClick()
                super.onLongPress(e)
            }

            // Returning true marks ACTION_DOWN as handled, so the view keeps receiving the rest of
            // the gesture.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float
            ): Boolean {
                val result = false
                try {
                    // Without the starting event no distance can be measured, so nothing fires.
                    if (e1 != null) {
                        val distanceY: Float = e2.y - e1.y
                        val distanceX: Float = e2.x - e1.x
                        // The larger axis wins: for dx = -500 and dy = 120 the horizontal branch
                        // runs, and with the default 400 threshold and a velocityX of -1500 it
                        // calls onSwipeLeft.
                        if (abs(distanceX) > abs(distanceY)) {// horizontal
                            if (abs(distanceX) > thrNormal && abs(velocityX) > thVelocity) {
                                if (distanceX > 0) {
                                    onSwipeRight()
                                } else {
                                    onSwipeLeft()
                                }
                            }
                        } else {// vertical
                            if (abs(distanceY) > thrNormal && abs(velocityY) > thVelocity) {
                                // Screen y grows downward, so a negative distance means an upward
                                // swipe.
                                if (distanceY < 0) {
                                    onSwipeUp()
                                } else {
                                    onSwipeDown()
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return result
            }
        }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so gestureListener
     * already exists when the detector is built here.
     */
    init {
        init(context, set)
    }

    private fun init(ctx: Context, set: AttributeSet?) {
        this.ctx = ctx
        gestureDetector = GestureDetector(ctx, gestureListener)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Both handlers see every event, and the result is true if either one consumed it.
        val myTouch = gestureDetector.onTouchEvent(event)
        val webviewTouch = super.onTouchEvent(event)
        return webviewTouch or myTouch
    }

    internal fun onSwipeRight() {
        if (!isSwipe)
            return

        if (canGoBack()) {
            goBack()
            Log.d("DEBUG_WEB", "goBack")
        }
    }

    internal fun onSwipeLeft() {
        if (!isSwipe)
            return

        if (canGoForward()) {
            goForward()
            Log.d("DEBUG_WEB", "goForward")
        }
    }

    fun onSwipeUp(){}

    fun onSwipeDown(){}

    internal fun onClick(){}

    internal fun onDoubleClick(){}

    internal fun onLongClick(){}

    /**
     * Turns only the back and forward navigation on or off; gesture detection keeps running.
     */
    fun setSwipe(isSwipe: Boolean) {
        this.isSwipe = isSwipe
    }

    fun thresholdNormal(thrNormal: Int) {
        this.thrNormal = thrNormal
    }
}
