/*
 * Scales the characters from start up to end by proportion (1.5f gives 150%) by setting the text
 * back as a spannable copy.
 */
package com.zalmevia.member.component

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.widget.TextView

fun TextView.applySpanSize(start: Int, end: Int, proportion: Float) {
    val span = SpannableString(this.text)
    span.setSpan(RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    this.text = span
}
