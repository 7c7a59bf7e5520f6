package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function0;

/**
 * A builder interface to set the properties of {@link PriceDownEpoxyModel}.
 */
public interface PriceDownEpoxyModelBuilder {
  /**
   * @param key A string id for this epoxy model.
   */
  PriceDownEpoxyModelBuilder id(CharSequence key);

  /**
   * @param spanSizeCallback Decides the span size of this model's view when bound in a grid.
   */
  PriceDownEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Every setter returns the builder, so a model is configured by chaining calls before it is
   * added to a controller.
   */
  PriceDownEpoxyModelBuilder title(String title);

  PriceDownEpoxyModelBuilder originalPrice(String originalPrice);

  PriceDownEpoxyModelBuilder downPrice(String downPrice);

  PriceDownEpoxyModelBuilder downRate(String downRate);

  PriceDownEpoxyModelBuilder downRateTextProp(float downRateTextProp);

  PriceDownEpoxyModelBuilder imageUrl(String imageUrl);

  PriceDownEpoxyModelBuilder leftMost(boolean leftMost);

  PriceDownEpoxyModelBuilder bottomMost(boolean bottomMost);

  /**
   * The generated model compares only whether a click callback is set, so swapping one callback
   * for another never marks the model as changed.
   */
  PriceDownEpoxyModelBuilder onClick(Function0 onClick);

}
