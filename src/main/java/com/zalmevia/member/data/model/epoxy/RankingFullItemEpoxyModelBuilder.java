package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to set the properties of {@link RankingFullItemEpoxyModel}.
 */
public interface RankingFullItemEpoxyModelBuilder {
  /**
   * @param key A string id for this epoxy model.
   */
  RankingFullItemEpoxyModelBuilder id(CharSequence key);

  /**
   * @param spanSizeCallback Decides the span size of this model's view when bound in a grid.
   */
  RankingFullItemEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RankingFullItemEpoxyModelBuilder title(String title);

  RankingFullItemEpoxyModelBuilder originalPrice(String originalPrice);

  RankingFullItemEpoxyModelBuilder imageUrl(String imageUrl);

  /**
   * This is a plain int with no range check in the builder.
   */
  RankingFullItemEpoxyModelBuilder rankingNumber(int rankingNumber);

  RankingFullItemEpoxyModelBuilder leftMost(boolean leftMost);

  RankingFullItemEpoxyModelBuilder bottomMost(boolean bottomMost);

  RankingFullItemEpoxyModelBuilder onClick(Function1<? super View, Unit> onClick);

}
