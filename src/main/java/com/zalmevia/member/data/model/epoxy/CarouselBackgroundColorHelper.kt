/*
 * An Epoxy carousel that scrolls freely without snapping and has a plain setter for its background
 * color.
 */
package com.zalmevia.member.data.model.epoxy

import android.content.Context
import android.util.AttributeSet

import com.airbnb.epoxy.Carousel

class CarouselBackgroundColorHelper @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Carousel(context, attrs, defStyleAttr) {

    // 背景色を変更する関数
    fun setCarouselBackgroundColor(color: Int) {
        super.setBackgroundColor(color)
    }
    /**
     * Returning null makes Carousel attach no snap helper.
     */
    override fun getSnapHelperFactory(): SnapHelperFactory? {
        return null
    }

}
