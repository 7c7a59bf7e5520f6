/*
 * A carousel model that draws a line page indicator across the screen width, 30 dp high, only when
 * there are at least two items. The same decoration object is added on bind and removed on unbind.
 */
package com.zalmevia.member.data.model.epoxy

import android.content.res.Resources

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.LinePagerIndicatorDecoration

class CarouselIndicatorModel(private val itemCount: Int) : CarouselModel_() {

    /**
     * Height in pixels is 30 dp times the system density, e.g. 90 px at density 3.
     */
    private val indicator = LinePagerIndicatorDecoration(
        ZalmeViaApp.screenWidth.toFloat(),
        30 * Resources.getSystem().displayMetrics.density,
        itemCount,
        ContextCompat.getColor(ZalmeViaApp.appContext, R.color.contentSelectedLine),
        ContextCompat.getColor(ZalmeViaApp.appContext, R.color.transparent)
    )

    override fun bind(carousel: Carousel) {
        super.bind(carousel)
        if (itemCount >= 2) carousel.addItemDecoration(indicator)
    }

    override fun unbind(carousel: Carousel) {
        super.unbind(carousel)
        // This condition mirrors the one in bind, so each add is undone before a recycled carousel
        // is bound again.
        if (itemCount >= 2) carousel.removeItemDecoration(indicator)
    }
}
