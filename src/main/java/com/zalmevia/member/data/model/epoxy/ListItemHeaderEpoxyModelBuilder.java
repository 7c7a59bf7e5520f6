/*
 * Chainable setters for the list header model: its id, its grid span size and the drawable
 * resource id it shows.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

/**
 * A Builder interface for {@link ListItemHeaderEpoxyModel_}.
 */
public interface ListItemHeaderEpoxyModelBuilder {
  ListItemHeaderEpoxyModelBuilder id(CharSequence id);

  ListItemHeaderEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ListItemHeaderEpoxyModelBuilder imageRsId(int imageRsId);
}
