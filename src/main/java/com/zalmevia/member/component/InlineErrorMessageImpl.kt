/*
 * Shows an error message's title in a text view; a null message hides it as INVISIBLE, keeping its
 * layout space.
 */
package com.zalmevia.member.component

import android.view.View
import android.widget.TextView

abstract class InlineErrorMessageImpl {

    companion object {

        fun show(tv: TextView, msg: InlineErrMsg?) {
            if (msg == null) {
                tv.visibility = View.INVISIBLE
            } else {
                tv.text = msg.title(tv.context)
                tv.visibility = View.VISIBLE
            }
        }
    }
}
