/*
 * Draws a black stroked arc whose sweep shrinks as a countdown and reports how much of the full
 * 280 degree sweep remains through rate. Callers lower the sweep with angleDecrease, or set it to
 * full or zero with resetAngle and zeroAngle, and must then call invalidate so onDraw repaints
 * with the new angle. The arc is drawn inside a fixed 26 by 26 dp box at the view's top-left,
 * whatever the view's own size.
 */
package com.zalmevia.member.ui.page.brightness

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * 明るさページの円弧を描くビュー
 */
class BrightBackView(context: Context, attribute: AttributeSet?, defStyle: Int) : RelativeLayout(context, attribute, defStyle) {
    /**
     * Screen density, set once in init and used to turn the dp sizes below into pixels.
     */
    private var dp = 0f

    // 現在の値 円の切り取り角度
    private val angleMax = 280f
    /**
     * Current sweep in degrees; angleDecrease does not clamp it, so it can end at or below zero.
     */
    private var angle = angleMax

    // 割合を外部から参照可能に
    var rate: Float = 0f
        get() = angle / angleMax

    private var canvas: Canvas?= null

    constructor(context: Context, attribute: AttributeSet?) : this(context, attribute, 0)

    init {
        // onDrawするために必要
        setWillNotDraw(false)
        dp = getResources().getDisplayMetrics().density
    }

    override fun onDraw(_canvas: Canvas) {
        this.canvas = _canvas
        drawOnLight(_canvas, 26f, 26f)
    }

    /**
     * 円弧を描く_明るさ
     */
    private fun drawOnLight(canvas: Canvas?, w: Float, h: Float) {
        if (canvas == null) {
            return
        }
        val paint = Paint()
        paint.setColor(Color.argb(255, 0, 0, 0))
        paint.strokeWidth = dp * 6.6f
        paint.style = Paint.Style.STROKE
        val shift = 6.6f / 2
        // The stroke is centered on the oval's edge, so the oval is inset by half the 6.6 dp
        // stroke to keep all of it inside the box; at density 2 the oval runs from 6.6 px to 45.4
        // px.
        val radius = RectF(shift * dp, shift * dp, (w - shift) * dp, (h - shift) * dp)
        // Starts at -230 degrees and sweeps clockwise; at the full 280 it ends at +50, leaving an
        // 80 degree gap centered at the bottom.
        canvas.drawArc(radius, -230f, angle, false, paint)
    }

    /**
     * 表示している角度をvalue分減らす
     * @return 継続可能ならtrue
     */
    fun angleDecrease(value: Float): Boolean {
        angle -= value
        // True while some sweep remains; starting from 280, steps of 11.2 run out after about 25
        // calls.
        if (angle > 0) {
            return true
        } else {
            return false
        }
    }

    /**
     * 明るさのリセット
     */
    fun resetAngle() {
        angle = angleMax
    }

    /**
     * 明るさの0値
     */
    fun zeroAngle() {
        angle = 0f
    }
}
