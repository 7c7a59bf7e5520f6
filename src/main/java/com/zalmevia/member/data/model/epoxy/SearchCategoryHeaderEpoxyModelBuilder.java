/*
 * Lists the chainable setters for the category header model; SearchCategoryHeaderEpoxyModel_
 * implements every one and returns itself, so calls can be chained.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link SearchCategoryHeaderEpoxyModel_}.
 *
 * @see SearchCategoryHeaderEpoxyModel
 */
public interface SearchCategoryHeaderEpoxyModelBuilder {

  /**
   * Returns the builder type.
   */
  SearchCategoryHeaderEpoxyModelBuilder id(CharSequence id);

  SearchCategoryHeaderEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SearchCategoryHeaderEpoxyModelBuilder title(String title);

  /**
   * The boxed Integer allows null, and the model's equals and hashCode handle that case.
   */
  SearchCategoryHeaderEpoxyModelBuilder imageRsId(Integer imageRsId);

  SearchCategoryHeaderEpoxyModelBuilder checked(boolean checked);

  SearchCategoryHeaderEpoxyModelBuilder hasIntent(boolean hasIntent);

  /**
   * The callback takes a Boolean and returns Unit; the model compares it only by whether it is
   * set.
   */
  SearchCategoryHeaderEpoxyModelBuilder onExpand(Function1<? super Boolean, Unit> onExpand);
}
