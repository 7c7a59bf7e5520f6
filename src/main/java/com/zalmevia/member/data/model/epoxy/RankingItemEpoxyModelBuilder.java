package com.zalmevia.member.data.model.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chainable setters for a ranking item. Its onClick takes no argument, unlike the full ranking
 * item's callback, which receives the clicked view.
 */
public interface RankingItemEpoxyModelBuilder {
  RankingItemEpoxyModelBuilder id(CharSequence key);

  RankingItemEpoxyModelBuilder title(String title);

  RankingItemEpoxyModelBuilder originalPrice(String originalPrice);

  RankingItemEpoxyModelBuilder rankingNumber(int rankingNumber);

  RankingItemEpoxyModelBuilder imageUrl(String imageUrl);

  RankingItemEpoxyModelBuilder leftMost(boolean leftMost);

  RankingItemEpoxyModelBuilder rightMost(boolean rightMost);

  RankingItemEpoxyModelBuilder bottomMost(boolean bottomMost);

  RankingItemEpoxyModelBuilder onClick(Function0<Unit> onClick);

  RankingItemEpoxyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
