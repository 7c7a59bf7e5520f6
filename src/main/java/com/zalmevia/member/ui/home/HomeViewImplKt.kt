/*
 * Adds RadioButton extensions that underline the whole label or strip its underlines, and each one
 * rebuilds the text as a new SpannableString.
 */
@file:JvmName("HomeViewImplKt")

package com.zalmevia.member.ui.home

import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.widget.RadioButton
import android.widget.TextView

/**
 * 選択リセット文字列の加工
 */
fun RadioButton.setUnderlinedText() {
    // Built from toString(), so any earlier spans are dropped, and the underline then covers 0 to
    // length.
    val spannable = SpannableString(this.text.toString())
    spannable.setSpan(
        UnderlineSpan(),
        0,
        spannable.length,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE
    )
    this.setText(spannable, TextView.BufferType.SPANNABLE)
}

/**
 * 選択リセット文字列の下線解除
 */
fun RadioButton.removeUnderlinedText() {
    val text = this.text.toString()
    val spannable = SpannableString(text)
    // The toString() copy already has no spans, so this finds none and the text is set back plain.
    val underlines = spannable.getSpans(0, text.length, UnderlineSpan::class.java)
    for (underline in underlines) {
        spannable.removeSpan(underline)
    }
    this.setText(spannable, TextView.BufferType.SPANNABLE)
}
