/*
 * Lists the chainable setters a color item model offers, each returning the builder; the click
 * callback receives an Integer and returns Unit.
 */
package com.zalmevia.member.data.model.epoxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ColorEpoxyModelBuilder {
  ColorEpoxyModelBuilder id(CharSequence id);

  ColorEpoxyModelBuilder imageUrl(String imageUrl);

  ColorEpoxyModelBuilder title(String title);

  ColorEpoxyModelBuilder checked(boolean checked);

  ColorEpoxyModelBuilder onClick(Function1<? super Integer, Unit> onClick);

  ColorEpoxyModelBuilder position(int position);
}
