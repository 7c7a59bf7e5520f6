/*
 * Fluent setters that each return this builder type, so calls on a notice item model can be
 * chained.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ItemNoticeEpoxyModelBuilder {
  ItemNoticeEpoxyModelBuilder id(long id);

  ItemNoticeEpoxyModelBuilder title(String title);

  ItemNoticeEpoxyModelBuilder date(String date);

  ItemNoticeEpoxyModelBuilder content(String content);

  ItemNoticeEpoxyModelBuilder textColor(int textColor);

  /**
   * The callback receives the clicked View and returns Kotlin's Unit.
   */
  ItemNoticeEpoxyModelBuilder onClick(Function1<? super View, Unit> onClick);
}
