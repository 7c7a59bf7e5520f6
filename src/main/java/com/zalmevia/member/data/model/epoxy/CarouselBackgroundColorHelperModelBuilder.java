/*
 * Declares chainable setters for a carousel model, each returning the builder so calls can be
 * strung together. carouselBackgroundColor adds a background color passed as an int.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;

import java.util.List;

public interface CarouselBackgroundColorHelperModelBuilder {
  CarouselBackgroundColorHelperModelBuilder id(CharSequence id);

  CarouselBackgroundColorHelperModelBuilder models(List<? extends EpoxyModel<?>> models);

  CarouselBackgroundColorHelperModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  CarouselBackgroundColorHelperModelBuilder padding(Carousel.Padding padding);

  CarouselBackgroundColorHelperModelBuilder carouselBackgroundColor(int carouselBackgroundColor);
}
