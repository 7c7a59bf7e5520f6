/*
 * Alpha effects for touch feedback. setActionBlink gives each view a touch listener that fades it
 * towards 0.65 on press and back to full opacity on release or cancel. clearActionBlink sets each
 * listener to null, which removes any other touch listener as well. selectBlink dims a view to 0.7
 * and back once, then runs a callback.
 */
package com.zalmevia.member.component

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateInterpolator

class UtilAnim {

    /**  押下時に点滅するエフェクト */
    private val actionStartDuration = 100L
    private var actionEndDuration = 0L
    fun setActionBlink(views: List<View>) {
        views.forEach { v ->
            v.setOnTouchListener { view, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Auto-cancel stops a running alpha animator on the same view when a new
                        // one starts, so quick presses don't leave two animators fighting.
                        val hideAnim = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.65f).apply {
                            duration = actionStartDuration
                            repeatCount = 1
                            setAutoCancel(true)
                        }
                        hideAnim.start()
                    }
                    // Handling cancel as well restores opacity when the gesture is taken away
                    // before release.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        val aniShow = ObjectAnimator.ofFloat(view, "alpha", 0.65f, 1f).apply {
                            duration = actionEndDuration
                            repeatCount = 1
                            setAutoCancel(true)
                        }
                        aniShow.start()
                    }
                }
                // The event is left unconsumed, so the view's normal click handling still runs.
                return@setOnTouchListener false
            }
        }
    }

    fun clearActionBlink(views: List<View>) {
        views.forEach { v ->
            v.setOnTouchListener(null)
        }
    }

    /**  選択時に点滅するエフェクト */
    private val selectDuration = 200L
    /**
     * With REVERSE and one repeat, the 200 ms fade plays forward and then back, about 400 ms in
     * total; endUnit runs from onAnimationEnd, which also fires after a cancel.
     */
    fun selectBlink(view: View, endUnit: () -> Unit) {
        val anim = ObjectAnimator.ofFloat(view, "alpha", 1f, 0.7f).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    endUnit()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationStart(animation: Animator) {

                }

            })
            interpolator = AccelerateInterpolator()
            duration = selectDuration
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = 1
        }
        anim.start()
    }
}
