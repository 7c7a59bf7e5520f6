/*
 * Chainable setters for the message tab switch: its id, whether the left tab is selected, and a
 * callback that receives a Boolean.
 */
package com.zalmevia.member.data.model.epoxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Builder interface for {@link MessageTabHeadEpoxyModel_}.
 */
public interface MessageTabHeadEpoxyModelBuilder {
  MessageTabHeadEpoxyModelBuilder id(CharSequence id);

  MessageTabHeadEpoxyModelBuilder selectLeft(boolean selectLeft);

  MessageTabHeadEpoxyModelBuilder onChangeSelectLeft(Function1<? super Boolean, Unit> onChangeSelectLeft);
}
