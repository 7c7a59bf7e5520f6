package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A builder interface to set the properties of {@link PurchasedEpoxyModel}.
 */
public interface PurchasedEpoxyModelBuilder {
  /**
   * @param id The unique id for this model.
   */
  PurchasedEpoxyModelBuilder id(long id);

  /**
   * @param listener The callback to invoke when the visibility of this model's view changes.
   */
  PurchasedEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PurchasedEpoxyModel_, PurchasedEpoxyModel.ItemHolder> listener);

  /**
   * @param listener The callback to invoke when the visibility of this model's view changes.
   */
  PurchasedEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PurchasedEpoxyModel_, PurchasedEpoxyModel.ItemHolder> listener);

  PurchasedEpoxyModelBuilder date(String date);

  PurchasedEpoxyModelBuilder store(String store);

  PurchasedEpoxyModelBuilder name(String name);

  PurchasedEpoxyModelBuilder price(String price);

  PurchasedEpoxyModelBuilder size(String size);

  PurchasedEpoxyModelBuilder color(String color);

  PurchasedEpoxyModelBuilder goods(String goods);

  /**
   * A returned purchase is a separate state: flipping it makes the model compare unequal.
   */
  PurchasedEpoxyModelBuilder returned(boolean returned);

  PurchasedEpoxyModelBuilder imageUrl(String imageUrl);

  /**
   * Position is compared and hashed directly, so the same purchase at a new position counts as a
   * changed model.
   */
  PurchasedEpoxyModelBuilder position(int position);

  PurchasedEpoxyModelBuilder onClick(Function3<? super Integer, ? super String, ? super View, Unit> onClick);

}
