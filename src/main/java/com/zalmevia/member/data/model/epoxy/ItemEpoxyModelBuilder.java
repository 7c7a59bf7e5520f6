/*
 * Declares the setters for an item model, each returning the builder, so id, goods, title, price,
 * size and the callbacks can be chained in one expression.
 */
package com.zalmevia.member.data.model.epoxy;

import android.view.View;

import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ItemEpoxyModelBuilder {
    ItemEpoxyModelBuilder id(long id);

    ItemEpoxyModelBuilder goods(String goods);

    ItemEpoxyModelBuilder title(String title);

    ItemEpoxyModelBuilder category(String category);

    ItemEpoxyModelBuilder imageUrl(String imageUrl);

    ItemEpoxyModelBuilder price(String price);

    ItemEpoxyModelBuilder originalPrice(String originalPrice);

    ItemEpoxyModelBuilder size(String size);

    /**
     * height and position are plain ints, and nothing here limits their range.
     */
    ItemEpoxyModelBuilder height(int height);

    ItemEpoxyModelBuilder position(int position);

    /**
     * onClick and onDeleteClick take the same three-argument callback shape: the view, the
     * position and a String.
     */
    ItemEpoxyModelBuilder onClick(
            Function3<? super View, ? super Integer, ? super String, Unit> onClick);

    ItemEpoxyModelBuilder onDeleteClick(
            Function3<? super View, ? super Integer, ? super String, Unit> onDeleteClick);

    /**
     * favoriteView is a single true or false flag for each item.
     */
    ItemEpoxyModelBuilder favoriteView(boolean favoriteView);

    /**
     * The listener types name ItemEpoxyModel_ and its ItemHolder, so only listeners written for
     * that model can be passed.
     */
    ItemEpoxyModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ItemEpoxyModel_, ItemEpoxyModel.ItemHolder> onVisibilityStateChanged);

    ItemEpoxyModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ItemEpoxyModel_, ItemEpoxyModel.ItemHolder> onVisibilityChanged);
}
