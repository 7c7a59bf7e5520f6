package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

/**
 * A controller style interface that exposes a setter for each attribute (including those in super
 * classes) of the {@link com.zalmevia.member.data.model.epoxy.SearchFooterEpoxyModel} this will be used with.
 */
public interface SearchFooterEpoxyModelBuilder {
  SearchFooterEpoxyModelBuilder id(CharSequence key);

  SearchFooterEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * height takes part in equals and hashCode directly, so any new value makes the model differ.
   */
  SearchFooterEpoxyModelBuilder height(int value);
}
