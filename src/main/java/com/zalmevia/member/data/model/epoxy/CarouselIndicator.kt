/*
 * An Epoxy carousel that pages one item at a time, because its fling handling is replaced with a
 * PagerSnapHelper when it is constructed.
 */
package com.zalmevia.member.data.model.epoxy

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.PagerSnapHelper

import com.airbnb.epoxy.Carousel

class CarouselIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    private val snapHelper = PagerSnapHelper()

    init {
        // 既存のスクロールリスナーとフリングリスナーを削除
        clearOnScrollListeners()
        // attachToRecyclerView throws IllegalStateException if a fling listener is already set, so
        // the listener is cleared first.
        onFlingListener = null

        // PagerSnapHelperを適用
        snapHelper.attachToRecyclerView(this)
    }


}
