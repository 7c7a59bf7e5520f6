/*
 * The chainable setters for a home footer model, including a span size for grid layouts and a
 * click callback that receives a View.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface for {@link HomeFooterEpoxyModel_}.
 */
public interface HomeFooterEpoxyModelBuilder {
  HomeFooterEpoxyModelBuilder id(CharSequence id);

  HomeFooterEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  HomeFooterEpoxyModelBuilder bgColor(int bgColor);

  HomeFooterEpoxyModelBuilder title(String title);

  HomeFooterEpoxyModelBuilder onClick(Function1<? super View, Unit> onClick);
}
