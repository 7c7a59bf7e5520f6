/*
 * Declares chainable setters for the home brand list item, each returning the builder, so text
 * values, a no-argument click callback, a string id and a grid span override fit in one
 * expression.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Fluent builder for the home brand model.
 */
public interface HomeBrandEpoxyModelBuilder {

  HomeBrandEpoxyModelBuilder imageUrl(String imageUrl);

  HomeBrandEpoxyModelBuilder title(String title);

  HomeBrandEpoxyModelBuilder release(String release);

  HomeBrandEpoxyModelBuilder onClick(Function0<Unit> onClick);

  HomeBrandEpoxyModelBuilder id(CharSequence id);

  HomeBrandEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
