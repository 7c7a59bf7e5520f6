/*
 * A carousel model that draws dot indicators, with active and inactive colors taken from
 * resources, using one decoration instance per model.
 */
package com.zalmevia.member.data.model.epoxy

import androidx.core.content.ContextCompat

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.CarouselModel_
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.ui.home.DotIndicatorDecoration

class CarouselItemDecorationModel(itemCount: Int, spacing: Int) : CarouselModel_() {

    private val indicator = DotIndicatorDecoration(
        itemCount,
        spacing,
        ContextCompat.getColor(ZalmeViaApp.appContext, R.color.dotIndicatorActiveColor), ContextCompat.getColor(ZalmeViaApp.appContext, R.color.dotIndicatorInactiveColor)
    )

    override fun bind(view: Carousel) {
        super.bind(view)
        // The decoration is added on every bind whatever the item count, and unbind removes it so
        // a reused carousel does not pile up decorations.
        view.addItemDecoration(indicator)
    }

    override fun unbind(view: Carousel) {
        super.unbind(view)
        view.removeItemDecoration(indicator)
    }
}
