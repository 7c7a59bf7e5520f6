/*
 * Declares the chained setters for a new-item card model. They cover text and image strings, two
 * edge flags, a no-argument click callback and a span size override for grid layouts.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Builder interface for {@link NewItemEpoxyModel_}.
 */
public interface NewItemEpoxyModelBuilder {
  NewItemEpoxyModelBuilder id(CharSequence key);

  NewItemEpoxyModelBuilder brandTitle(String brandTitle);

  NewItemEpoxyModelBuilder iconUrl(String iconUrl);

  NewItemEpoxyModelBuilder originalPrice(String originalPrice);

  NewItemEpoxyModelBuilder imageUrl(String imageUrl);

  /**
   * leftMost and bottomMost are plain booleans; this interface gives them no further rule.
   */
  NewItemEpoxyModelBuilder leftMost(boolean leftMost);

  NewItemEpoxyModelBuilder bottomMost(boolean bottomMost);

  /**
   * The click callback takes no arguments, unlike the String and Integer callbacks of the other
   * models.
   */
  NewItemEpoxyModelBuilder onClick(Function0<Unit> onClick);

  /**
   * The callback lets the model pick its own span count in a grid.
   */
  NewItemEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
