package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;
import com.zalmevia.member.data.model.data.CondType;

import kotlin.jvm.functions.Function1;

/**
 * A controller style interface that exposes a setter for each attribute (including those in super
 * classes) of the {@link com.zalmevia.member.data.model.epoxy.SearchFilterHeaderEpoxyModel} this will be used with.
 */
public interface SearchFilterHeaderEpoxyModelBuilder {
  SearchFilterHeaderEpoxyModelBuilder id(CharSequence key);

  SearchFilterHeaderEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SearchFilterHeaderEpoxyModelBuilder title(String value);

  SearchFilterHeaderEpoxyModelBuilder type(CondType value);

  SearchFilterHeaderEpoxyModelBuilder checked(boolean value);

  SearchFilterHeaderEpoxyModelBuilder onExpand(
      Function1 onExpand);
}
