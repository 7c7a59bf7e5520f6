/*
 * Chainable setter contract for the more-category tile: each method sets one value and returns the
 * builder, so callers can configure a tile without naming the concrete model class.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
   * The handler receives the clicked View.
   */
  HomeMoreCategoryEpoxyModelBuilder onClick(Function1<? super View, Unit> onClick);

  /**
   * The listener is typed on the concrete model and holder, so the callback gets both without
   * casts.
   */
  HomeMoreCategoryEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeMoreCategoryEpoxyModel_, HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder> onVisibilityStateChanged);
}
