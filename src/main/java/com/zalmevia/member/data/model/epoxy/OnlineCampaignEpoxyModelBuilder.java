/*
 * Declares the chained setters callers use to fill an online-campaign tile; each returns the
 * builder, so calls can follow one another.
 */
package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A Builder interface for {@link OnlineCampaignEpoxyModel_}.
 */
public interface OnlineCampaignEpoxyModelBuilder {
  /**
   * Only the string-key form of id is offered through this interface.
   */
  OnlineCampaignEpoxyModelBuilder id(CharSequence key);

  OnlineCampaignEpoxyModelBuilder title(String title);

  OnlineCampaignEpoxyModelBuilder imageUrl(String imageUrl);

  OnlineCampaignEpoxyModelBuilder leftMost(boolean leftMost);

  OnlineCampaignEpoxyModelBuilder bottomMost(boolean bottomMost);

  /**
   * Takes a no-argument callback returning Unit.
   */
  OnlineCampaignEpoxyModelBuilder onClick(Function0<Unit> onClick);

  OnlineCampaignEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
