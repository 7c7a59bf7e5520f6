/*
 * Declares the chained setters for a notification row model, including a per-model visibility
 * listener typed to the concrete model and its InfoHolder. Each call returns the builder for
 * chaining.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.OnModelVisibilityChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface for {@link MsgNotificationEpoxyModel_}.
 */
public interface MsgNotificationEpoxyModelBuilder {
  MsgNotificationEpoxyModelBuilder id(CharSequence id);

  /**
   * The listener receives the concrete MsgNotificationEpoxyModel_ and its holder, not the generic
   * base types.
   */
  MsgNotificationEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MsgNotificationEpoxyModel_, MsgNotificationEpoxyModel.InfoHolder> listener);

  MsgNotificationEpoxyModelBuilder title(String title);

  MsgNotificationEpoxyModelBuilder path(String path);

  MsgNotificationEpoxyModelBuilder imageUrl(String imageUrl);

  MsgNotificationEpoxyModelBuilder release(String release);

  MsgNotificationEpoxyModelBuilder onClick(Function1<? super String, Unit> onClick);
}
