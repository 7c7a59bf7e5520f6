package com.zalmevia.member.data.model.epoxy;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.jvm.functions.Function0;

/**
 * A controller style interface that exposes a setter for each attribute (including those in super
 * classes) of the {@link com.zalmevia.member.data.model.epoxy.SearchFilterColorItemEpoxyModel} this will be used with.
 */
public interface SearchFilterColorItemEpoxyModelBuilder {
  /**
   * Each setter returns this builder type, so the attribute calls can be chained after id and
   * spanSizeOverride.
   */
  SearchFilterColorItemEpoxyModelBuilder id(CharSequence key);

  SearchFilterColorItemEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  SearchFilterColorItemEpoxyModelBuilder bgColor(Drawable value);

  SearchFilterColorItemEpoxyModelBuilder checked(boolean value);

  /**
   * Only whether a callback is set counts toward equality, so swapping one lambda for another
   * alone does not make the model count as changed.
   */
  SearchFilterColorItemEpoxyModelBuilder onClick(
      Function0 onClick);
}
