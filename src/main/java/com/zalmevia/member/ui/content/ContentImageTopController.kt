/*
 * Turns a list of image URLs into one carousel-with-indicator row. Each image becomes a model
 * inside the carousel, not a row of its own.
 */
package com.zalmevia.member.ui.content

import android.content.Context

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.Typed2EpoxyController
import com.zalmevia.member.data.model.epoxy.CarouselIndicator
import com.zalmevia.member.data.model.epoxy.CarouselIndicatorModel
import com.zalmevia.member.data.model.epoxy.ContentImageEpoxyModel_

class ContentImageTopController: Typed2EpoxyController<Context, List<String>>() {
    override fun buildModels(context: Context, urls: List<String>) {
        // Image models are keyed by index and are only grouped here. They are not added to the
        // controller directly.
        val models = urls.mapIndexed { index, url ->
            ContentImageEpoxyModel_()
                .id(index)
                .url(url)
        }

        CarouselIndicator(context)
        // Exactly one row with the fixed id "image-top" is added, sized by the image count and
        // given zero padding on every side.
        add(
            CarouselIndicatorModel(models.size)
                .id("image-top")
                .models(models)
                .padding(Carousel.Padding(0, 0, 0, 0, 0))
        )
    }
}
