package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function1;

/**
 * Builder interface for {@link SearchCategoryHeaderEpoxyModel_}.
 *
 * @see SearchCategoryHeaderEpoxyModel
 */
public interface SearchCategoryHeaderEpoxyModelBuilder {

  /**
   * Returns the builder type. The implementing class forwards to id_3.
   */
  SearchCategoryHeaderEpoxyModelBuilder id_2(CharSequence id);

  SearchCategoryHeaderEpoxyModelBuilder spanSizeOverride_2(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  SearchCategoryHeaderEpoxyModelBuilder title(String title);

  SearchCategoryHeaderEpoxyModelBuilder imageRsId(Integer imageRsId);

  SearchCategoryHeaderEpoxyModelBuilder checked(boolean checked);

  SearchCategoryHeaderEpoxyModelBuilder hasIntent(boolean hasIntent);

  /**
   * This callback counts only by presence when models are compared.
   */
  SearchCategoryHeaderEpoxyModelBuilder onExpand(Function1 onExpand);
}
