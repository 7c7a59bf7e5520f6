/*
 * Button whose background drawable and text colour follow its enabled state. setState stores
 * resource pairs, and each setEnabled call, including the one setState makes, applies the first
 * entry of a pair when enabled and the second when disabled.
 */
package com.zalmevia.member.component

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

class StatueButton(context: Context, attrs: AttributeSet): AppCompatButton(context, attrs) {

    private var backgroundRes: Pair<Int, Int>? = null
    private var textColorRes: Pair<Int, Int>? = null

    fun setState(enabled: Boolean, background: Pair<Int, Int>?, textColor: Pair<Int, Int>?) {

        // A null argument keeps the previously stored pair, so later calls may pass null and only
        // change the state.
        backgroundRes = background ?: backgroundRes
        textColorRes = textColor ?: textColorRes

        this.isEnabled = enabled
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)

        backgroundRes?.let {
            setBackground(context.getDrawable(if(enabled) it.first else it.second))
        }

        textColorRes?.let { textColor ->
            setTextColor(if(enabled) context.getColor(textColor.first) else context.getColor(textColor.second))
        }
    }
}
