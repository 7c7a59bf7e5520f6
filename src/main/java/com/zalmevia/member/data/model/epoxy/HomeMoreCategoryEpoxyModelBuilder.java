package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function1;

/**
 * Chainable setters for HomeMoreCategoryEpoxyModel_. Each returns the builder so one call chain
 * can configure a card.
 */
public interface HomeMoreCategoryEpoxyModelBuilder {
  HomeMoreCategoryEpoxyModelBuilder id(CharSequence key);

  HomeMoreCategoryEpoxyModelBuilder title(String title);

  HomeMoreCategoryEpoxyModelBuilder price(String price);

  HomeMoreCategoryEpoxyModelBuilder originalPrice(String originalPrice);

  HomeMoreCategoryEpoxyModelBuilder imageUrl(String imageUrl);

  HomeMoreCategoryEpoxyModelBuilder leftMost(boolean leftMost);

  HomeMoreCategoryEpoxyModelBuilder bottomMost(boolean bottomMost);

  HomeMoreCategoryEpoxyModelBuilder position(int position);

  /**
   * Function1 is raw here, so its argument and result types are unchecked.
   */
  HomeMoreCategoryEpoxyModelBuilder onClick(Function1 onClick);

  HomeMoreCategoryEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMoreCategoryEpoxyModel_, HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder> onVisibilityStateChanged);
}
