/*
 * Declares the chained setters for a search result product card. It covers two kinds of visibility
 * listener, the display strings, a click callback, the item's position and a goods value. The id
 * takes a long, unlike the CharSequence ids of the message models.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A Builder interface for {@link SearchResultItemEpoxyModel_}.
 */
public interface SearchResultItemEpoxyModelBuilder {
  SearchResultItemEpoxyModelBuilder id(long id);

  /**
   * This listener receives a single visibility state value, while the one below receives
   * percentages and pixel sizes.
   */
  SearchResultItemEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultItemEpoxyModel_, SearchResultItemEpoxyModel.ItemHolder> listener);

  SearchResultItemEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultItemEpoxyModel_, SearchResultItemEpoxyModel.ItemHolder> listener);

  SearchResultItemEpoxyModelBuilder imageUrl(String imageUrl);

  SearchResultItemEpoxyModelBuilder title(String title);

  SearchResultItemEpoxyModelBuilder price(String price);

  SearchResultItemEpoxyModelBuilder originalPrice(String originalPrice);

  /**
   * The click callback receives a View, an Integer and a String, in that order.
   */
  SearchResultItemEpoxyModelBuilder onClick(Function3<? super View, ? super Integer, ? super String, Unit> onClick);

  /**
   * Stored as an int and compared as part of the model's equality.
   */
  SearchResultItemEpoxyModelBuilder position(int position);

  SearchResultItemEpoxyModelBuilder goods(String goods);
}
