/*
 * Holds typed references to every view of a ladies category grid item, so callers can reach them
 * directly instead of looking them up by id. The abstract class only stores views: a subclass
 * finds each one in the inflated tree and passes it to the protected constructor. That constructor
 * hands the binding component, root and observed-field count to ViewDataBinding, then fills all 29
 * final fields. The views are a root ConstraintLayout, layoutFrameEpoxyCategoryItem, three row
 * layouts, and twelve category layouts, each paired with a title TextView.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Declares no variables and no binding logic, so its only state is the view references, which
 * never change after construction.
 */
public abstract class ModelEpoxyCategoryItemLadiesBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout firstRowCategoryItem;

  @NonNull
  public final LinearLayout layoutAccessoriesLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutBagLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutBeltLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutBlouseLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutCasualPantsLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutCoatLadiesCategoryItem;

  /**
   * The only ConstraintLayout field; the other 28 references are 16 LinearLayout and 12 TextView
   * fields.
   */
  @NonNull
  public final ConstraintLayout layoutEpoxyCategoryItem;

  @NonNull
  public final LinearLayout layoutFrameEpoxyCategoryItem;

  @NonNull
  public final LinearLayout layoutJacketLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutOnePieceLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutSkirtLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutSlacksLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutSuitLadiesCategoryItem;

  @NonNull
  public final LinearLayout layoutTopLadiesCategoryItem;

  @NonNull
  public final LinearLayout secondRowCategoryItem;

  /**
   * Each title TextView pairs by category name with a layout above, e.g.
   * textTitleBagLadiesCategoryItem with layoutBagLadiesCategoryItem; there is one title per
   * category layout and none for the rows, frame or root.
   */
  @NonNull
  public final TextView textTitleAccessoriesLadiesCategoryItem;

  @NonNull
  public final TextView textTitleBagLadiesCategoryItem;

  @NonNull
  public final TextView textTitleBeltLadiesCategoryItem;

  @NonNull
  public final TextView textTitleBlouseLadiesCategoryItem;

  @NonNull
  public final TextView textTitleCasualPantsLadiesCategoryItem;

  @NonNull
  public final TextView textTitleCoatLadiesCategoryItem;

  @NonNull
  public final TextView textTitleJacketLadiesCategoryItem;

  @NonNull
  public final TextView textTitleOnePieceLadiesCategoryItem;

  @NonNull
  public final TextView textTitleSkirtLadiesCategoryItem;

  @NonNull
  public final TextView textTitleSlacksLadiesCategoryItem;

  @NonNull
  public final TextView textTitleSuitLadiesCategoryItem;

  @NonNull
  public final TextView textTitleTopLadiesCategoryItem;

  @NonNull
  public final LinearLayout thirdRowCategoryItem;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout, so a
   * subclass must put each found view in the right slot. A subclass casting from an untyped array
   * fails with ClassCastException if the types differ, or silently swaps two categories if they
   * match.
   */
  protected ModelEpoxyCategoryItemLadiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstRowCategoryItem,
      LinearLayout layoutAccessoriesLadiesCategoryItem, LinearLayout layoutBagLadiesCategoryItem,
      LinearLayout layoutBeltLadiesCategoryItem, LinearLayout layoutBlouseLadiesCategoryItem,
      LinearLayout layoutCasualPantsLadiesCategoryItem, LinearLayout layoutCoatLadiesCategoryItem,
      ConstraintLayout layoutEpoxyCategoryItem, LinearLayout layoutFrameEpoxyCategoryItem,
      LinearLayout layoutJacketLadiesCategoryItem, LinearLayout layoutOnePieceLadiesCategoryItem,
      LinearLayout layoutSkirtLadiesCategoryItem, LinearLayout layoutSlacksLadiesCategoryItem,
      LinearLayout layoutSuitLadiesCategoryItem, LinearLayout layoutTopLadiesCategoryItem,
      LinearLayout secondRowCategoryItem, TextView textTitleAccessoriesLadiesCategoryItem,
      TextView textTitleBagLadiesCategoryItem, TextView textTitleBeltLadiesCategoryItem,
      TextView textTitleBlouseLadiesCategoryItem,
      TextView textTitleCasualPantsLadiesCategoryItem, TextView textTitleCoatLadiesCategoryItem,
      TextView textTitleJacketLadiesCategoryItem, TextView textTitleOnePieceLadiesCategoryItem,
      TextView textTitleSkirtLadiesCategoryItem, TextView textTitleSlacksLadiesCategoryItem,
      TextView textTitleSuitLadiesCategoryItem, TextView textTitleTopLadiesCategoryItem,
      LinearLayout thirdRowCategoryItem) {
    // The base class takes the root, binding component and observed-field count first; the field
    // assignments below run only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRowCategoryItem = firstRowCategoryItem;
    this.layoutAccessoriesLadiesCategoryItem = layoutAccessoriesLadiesCategoryItem;
    this.layoutBagLadiesCategoryItem = layoutBagLadiesCategoryItem;
    this.layoutBeltLadiesCategoryItem = layoutBeltLadiesCategoryItem;
    this.layoutBlouseLadiesCategoryItem = layoutBlouseLadiesCategoryItem;
    this.layoutCasualPantsLadiesCategoryItem = layoutCasualPantsLadiesCategoryItem;
    this.layoutCoatLadiesCategoryItem = layoutCoatLadiesCategoryItem;
    this.layoutEpoxyCategoryItem = layoutEpoxyCategoryItem;
    this.layoutFrameEpoxyCategoryItem = layoutFrameEpoxyCategoryItem;
    this.layoutJacketLadiesCategoryItem = layoutJacketLadiesCategoryItem;
    this.layoutOnePieceLadiesCategoryItem = layoutOnePieceLadiesCategoryItem;
    this.layoutSkirtLadiesCategoryItem = layoutSkirtLadiesCategoryItem;
    this.layoutSlacksLadiesCategoryItem = layoutSlacksLadiesCategoryItem;
    this.layoutSuitLadiesCategoryItem = layoutSuitLadiesCategoryItem;
    this.layoutTopLadiesCategoryItem = layoutTopLadiesCategoryItem;
    this.secondRowCategoryItem = secondRowCategoryItem;
    this.textTitleAccessoriesLadiesCategoryItem = textTitleAccessoriesLadiesCategoryItem;
    this.textTitleBagLadiesCategoryItem = textTitleBagLadiesCategoryItem;
    this.textTitleBeltLadiesCategoryItem = textTitleBeltLadiesCategoryItem;
    this.textTitleBlouseLadiesCategoryItem = textTitleBlouseLadiesCategoryItem;
    this.textTitleCasualPantsLadiesCategoryItem = textTitleCasualPantsLadiesCategoryItem;
    this.textTitleCoatLadiesCategoryItem = textTitleCoatLadiesCategoryItem;
    this.textTitleJacketLadiesCategoryItem = textTitleJacketLadiesCategoryItem;
    this.textTitleOnePieceLadiesCategoryItem = textTitleOnePieceLadiesCategoryItem;
    this.textTitleSkirtLadiesCategoryItem = textTitleSkirtLadiesCategoryItem;
    this.textTitleSlacksLadiesCategoryItem = textTitleSlacksLadiesCategoryItem;
    this.textTitleSuitLadiesCategoryItem = textTitleSuitLadiesCategoryItem;
    this.textTitleTopLadiesCategoryItem = textTitleTopLadiesCategoryItem;
    this.thirdRowCategoryItem = thirdRowCategoryItem;
  }
}
