/*
 * An EditText that tells its delegate when the keyboard is being closed. The Done action reports
 * isBack false. The back key, seen before the keyboard consumes it, reports isBack true.
 */
package com.zalmevia.member.component

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

class PreImeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs), PreImeEditTextProtocol {

    // デリゲート
    var delegate: PreImeEditTextProtocol? = null

    init {
        initListener()
    }

    private fun initListener() {

        setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                delegate?.actionClose(this, false)
            }
            // Returning false leaves the Done action to the default handling.
            false
        }
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {

        // 物理戻るボタンを押した時
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            // The event's action is not checked, so a key down and its key up can each notify the
            // delegate.
            delegate?.actionClose(this, true)
            dispatchKeyEvent(event)
            // Returning false leaves the event unconsumed, so it continues on to the keyboard.
            return false
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
