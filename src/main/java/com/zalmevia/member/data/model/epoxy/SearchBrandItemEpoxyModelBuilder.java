package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chainable setters for a brand search row. Its click callback receives a String.
 */
public interface SearchBrandItemEpoxyModelBuilder {
  SearchBrandItemEpoxyModelBuilder id_2(CharSequence key);

  SearchBrandItemEpoxyModelBuilder title(String title);

  SearchBrandItemEpoxyModelBuilder onClick(Function1<? super String, Unit> onClick);

  SearchBrandItemEpoxyModelBuilder spanSizeOverride_2(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
