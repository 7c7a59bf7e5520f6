/*
 * Combines a toggle button, a shrinking arc and a lit background into a timed brightness feature.
 * A click starts or stops it; start resets the arc to full, shows the lit background and posts a
 * runnable on the main looper that every 200 ms trims the arc, redraws it and fades the background
 * by the remaining ratio. When the arc runs out or the user stops it, end cancels the runnable,
 * hides the lit background, shows the off overlay and tells the delegate. isStart is derived from
 * whether a runnable is held.
 */
package com.zalmevia.member.ui.page.brightness

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import com.zalmevia.member.R

/**
 * 明るさボタンビューを丸ごと
 */
class BrightView(context: Context, attribute: AttributeSet?, defStyle: Int) : RelativeLayout(context, attribute, defStyle) {

    // 自分のビュー
    private var ctx: Context

    private var highLightBackView: BrightBackView
    private var lightBackView : View
    private var lightBackOffView : View
    private var brightButton : Button

    // start stop
    var isStart: Boolean = false
        get() = animeRunnable != null

    //-- アニメーション処理
    private var animeHandler = Handler(Looper.getMainLooper())
    /**
     * Non-null exactly while a run is active; isStart reads this and end clears it.
     */
    private var animeRunnable : Runnable?= null
    private val intervalTime = 200L
    /**
     * 280 / 11.2 gives 25 ticks, so a full run lasts about 25 × 200 ms, roughly five seconds.
     */
    private val angleDelta = 11.2f

    // イベントのデリゲート
    var delegate : BrightViewListener?= null;

    constructor(context: Context, attribute: AttributeSet?) : this(context, attribute, 0)

    init {
        ctx = context

        // レイアウト読み込み
        val layoutInflater = LayoutInflater.from(context)
        // With attachToRoot true, inflate returns the root, which is this view, so the cast holds
        // and the lookups below search this view's children.
        val view = layoutInflater.inflate(R.layout.bright_view, this, true) as BrightView

        // ビュー参照
        highLightBackView = view.findViewById<BrightBackView>(R.id.bright_highlight)
        lightBackView = view.findViewById<View>(R.id.bright_light)
        lightBackOffView = view.findViewById<View>(R.id.bright_light_off)
        brightButton = view.findViewById<Button>(R.id.bright_button)

        // The same button toggles, choosing by whether a runnable is held.
        brightButton.setOnClickListener {
            if (isStart) {
                stop()
            } else {
                start()
            }
        }

        // 初めは使用しないので非表示
        stop()
    }

    //-- method

    /**
     * 機能開始処理
     */
    private fun start() {
        delegate?.start()
        // 初期化（最大角度に戻す）
        highLightBackView.resetAngle()

        // 光背景の表示
        lightBackView.setVisibility(View.VISIBLE)
        lightBackView.setAlpha(1f)
        // 無効のアルファを解除
        lightBackOffView.setVisibility(View.GONE)

        // 開始
        animeRunnable?.let { animeHandler.removeCallbacks(it) }
        // The runnable re-posts itself through the field rather than a captured reference, so once
        // end nulls the field no further tick is scheduled.
        val runnable = Runnable {
            // アニメ処理
            if (highLightBackView.angleDecrease(angleDelta)) {
                // Needed so onDraw repaints with the reduced angle.
                highLightBackView.invalidate()
                // Background alpha then follows rate but never drops below 0.2; e.g. with 112
                // degrees left, rate is 0.4.
                animeRunnable?.let { animeHandler.postDelayed(it, intervalTime) }
                // 背景色を薄くしていく処理（現在の角度によって
                lightBackView.setAlpha(if (highLightBackView.rate < 0.2) 0.2f else highLightBackView.rate)
            } else {
                // グラデーション終了時の処理
                end()
            }
        }
        animeRunnable = runnable
        // The first tick runs right away, so the arc drops from 280 to 268.8 just after the click.
        animeHandler.post(runnable)
    }

    /**
     * 機能中止処理
     */
    private fun stop() {
        // Sets the sweep to zero and redraws, so the arc no longer shows a countdown.
        highLightBackView.zeroAngle()
        highLightBackView.invalidate()
        end()
    }

    /**
     * アニメ終了処理（デリゲートにも終了を通知する）
     */
    private fun end() {
        // Pending ticks are removed before the field is cleared, since afterwards no reference
        // remains to cancel them.
        animeRunnable?.let { animeHandler.removeCallbacks(it) }
        animeRunnable = null

        // 色を消す
        lightBackView.setVisibility(View.GONE)

        // 無効のアルファを適用
        lightBackOffView.setVisibility(View.VISIBLE)

        // During init the delegate is still null, so the first stop notifies no one; later, both a
        // finished and a stopped run reach the delegate.
        delegate?.end()
    }
}
