package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.Carousel;

import java.util.List;

/**
 * Every setter returns the builder so calls chain. The background color is passed as a plain int.
 */
public interface CarouselBackgroundColorHelperModelBuilder {
  CarouselBackgroundColorHelperModelBuilder id_2(CharSequence id);

  CarouselBackgroundColorHelperModelBuilder models(List models);

  CarouselBackgroundColorHelperModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  CarouselBackgroundColorHelperModelBuilder padding(Carousel.Padding padding);

  CarouselBackgroundColorHelperModelBuilder carouselBackgroundColor(int carouselBackgroundColor);
}
