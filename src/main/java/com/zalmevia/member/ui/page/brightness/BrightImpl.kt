/*
 * Listens to a BrightView and raises the activity window's brightness to full while its countdown
 * runs, then restores it. initBrightButton must run first: it registers itself as the view's
 * delegate, captures the window's current brightness as the value to restore, and places the view
 * at 78% of the given height from the top. start and end post their window changes to the UI
 * thread.
 */
package com.zalmevia.member.ui.page.brightness

import android.app.Activity
import android.widget.RelativeLayout

//
// 明るさイベント処理クラス
//
class BrightImpl(activity: Activity): BrightViewListener {

    // 自分の親ActivityのWindowを参照するために必要
    private val act: Activity = activity

    //画面の明るさを保持しておく
    private var rootBrightness: Float = 1.0f

    // 上からどの割合に表示するが指定
    private val rateOfBrightH: Double = 0.78

    /**
     * 明るさボタンの初期設定をする
     */
    fun initBrightButton(bv : BrightView, h: Int) {
        bv.delegate = this

        //現在の画面の明るさを保持
        val window = act.getWindow()
        if (window != null) {
            val attr = window.getAttributes()
            if (attr != null) {
                // A negative value here means the window follows the system setting; keeping it
                // as-is lets end hand that same value back.
                rootBrightness = attr.screenBrightness
            }
        }

        // 上下位置設定
        var params = bv.getLayoutParams() as RelativeLayout.LayoutParams
        // Top margin only, e.g. h = 1000 gives 780 px; the cast throws if the view's parent does
        // not use RelativeLayout params.
        params.setMargins(0, (h * rateOfBrightH).toInt(), 0, 0)
        bv.setLayoutParams(params)
    }

    // グラデュエーションbegin
    override fun start() {
        act.runOnUiThread() {
            // 画面を最大の明るさにする
            val window = act.getWindow()
            if (window != null) {
                val attr = window.getAttributes()
                if (attr != null) {
                    attr.screenBrightness = 1.0f
                    // Changed attributes take effect only once passed back through setAttributes.
                    act.getWindow()?.setAttributes(attr)
                }
            }
        }
    }

    // グラデュエーションend
    override fun end() {
            act.runOnUiThread() {
            //今の画面の明るさを元に戻す
                val window = act.getWindow()
                if (window != null) {
                    val attr = window.getAttributes()
                    if (attr != null) {
                        // Restores the value captured in initBrightButton, not the brightness at
                        // the moment start ran; if initBrightButton never ran, 1.0 is used.
                        attr.screenBrightness = rootBrightness
                        act.getWindow()?.setAttributes(attr)
                    }
                }
            }
    }
}
