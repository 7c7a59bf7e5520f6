/*
 * Declares the chainable setters for the category item model; SearchCategoryItemEpoxyModel_
 * implements each one and returns itself.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link SearchCategoryItemEpoxyModel_}.
 *
 * @see SearchCategoryItemEpoxyModel
 */
public interface SearchCategoryItemEpoxyModelBuilder {

  /**
   * Returns the builder type.
   */
  SearchCategoryItemEpoxyModelBuilder id(CharSequence id);

  SearchCategoryItemEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SearchCategoryItemEpoxyModelBuilder title(String title);

  SearchCategoryItemEpoxyModelBuilder checked(boolean checked);

  /**
   * The callback receives a Boolean; the model compares it only by whether it is set, not by which
   * lambda it is.
   */
  SearchCategoryItemEpoxyModelBuilder onClick(Function1<? super Boolean, Unit> onClick);
}
