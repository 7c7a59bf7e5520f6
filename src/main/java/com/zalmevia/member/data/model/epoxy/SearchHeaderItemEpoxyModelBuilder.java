package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

/**
 * A controller style interface that exposes a setter for each attribute (including those in super
 * classes) of the {@link com.zalmevia.member.data.model.epoxy.SearchHeaderItemEpoxyModel} this will be used with.
 */
public interface SearchHeaderItemEpoxyModelBuilder {
  SearchHeaderItemEpoxyModelBuilder id(CharSequence key);

  SearchHeaderItemEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the header text and returns the builder type so further calls can be chained.
   */
  SearchHeaderItemEpoxyModelBuilder title(String value);
}
