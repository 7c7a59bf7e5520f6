package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chainable setters for a brand search row. Its click callback receives the clicked view.
 */
public interface SearchBrandItemEpoxyModelBuilder {
  SearchBrandItemEpoxyModelBuilder id(CharSequence key);

  SearchBrandItemEpoxyModelBuilder title(String title);

  SearchBrandItemEpoxyModelBuilder onClick(Function1<? super View, Unit> onClick);

  SearchBrandItemEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
