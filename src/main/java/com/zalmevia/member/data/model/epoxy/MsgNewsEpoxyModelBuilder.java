/*
 * Declares the chained setters for a news banner model. Each returns the builder so calls can be
 * strung together, and the click callback receives a String.
 */
package com.zalmevia.member.data.model.epoxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface for {@link MsgNewsEpoxyModel_}.
 */
public interface MsgNewsEpoxyModelBuilder {
  MsgNewsEpoxyModelBuilder id(CharSequence id);

  MsgNewsEpoxyModelBuilder newsId(String newsId);

  MsgNewsEpoxyModelBuilder title(String title);

  MsgNewsEpoxyModelBuilder imageUrl(String imageUrl);

  MsgNewsEpoxyModelBuilder release(String release);

  MsgNewsEpoxyModelBuilder onClick(Function1<? super String, Unit> onClick);
}
