/*
 * Holds final references to the 25 views of a category item layout. Ten LinearLayout items each
 * pair with a TextView title; the rest are three LinearLayout rows, one LinearLayout frame and a
 * ConstraintLayout root. This abstract class only stores views.
 * ModelEpoxyCategoryItemBigSizeBindingImpl finds them in the inflated tree and passes them by
 * position to the protected constructor. No variables or observable fields are declared, so
 * titles, visibility and click listeners are set by callers through these fields.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ModelEpoxyCategoryItemBigSizeBinding extends ViewDataBinding {
  /**
   * One of three row containers, with secondRowCategoryItem and fourthRowCategoryItem. In the
   * Impl's id table it comes at slot 2, followed by the top, shirt, jacket and pants items.
   */
  @NonNull
  public final LinearLayout firstRowCategoryItem;

  @NonNull
  public final LinearLayout fourthRowCategoryItem;

  /**
   * Each of the ten layout...BigSizeCategoryItem fields has a matching
   * textTitle...BigSizeCategoryItem. In the Impl's table the title takes the slot right after its
   * layout; here accessories are 23 and 24.
   */
  @NonNull
  public final LinearLayout layoutAccessoriesBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutBagBigSizeCategoryItem;

  /**
   * The root view. The Impl fills it from slot 0 of the mapped array, which holds the root itself
   * rather than an id-table entry.
   */
  @NonNull
  public final ConstraintLayout layoutEpoxyCategoryItem;

  /**
   * A LinearLayout at slot 1, the first id in the Impl's table, distinct from the ConstraintLayout
   * root.
   */
  @NonNull
  public final LinearLayout layoutFrameEpoxyCategoryItem;

  @NonNull
  public final LinearLayout layoutJacketBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutNeckTieBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutPantsBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutShirtBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutShoesBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutSuitBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutTopBigSizeCategoryItem;

  @NonNull
  public final LinearLayout layoutUnderwearBigSizeCategoryItem;

  @NonNull
  public final LinearLayout secondRowCategoryItem;

  /**
   * First of the ten title TextViews. This binding sets no text on them, so their content comes
   * from the layout or from callers.
   */
  @NonNull
  public final TextView textTitleAccessoriesBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleBagBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleJacketBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleNeckTieBigSizeCategoryItem;

  @NonNull
  public final TextView textTitlePantsBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleShirtBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleShoesBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleSuitBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleTopBigSizeCategoryItem;

  @NonNull
  public final TextView textTitleUnderwearBigSizeCategoryItem;

  /**
   * Parameters follow alphabetical field order and are matched by position only. With fourteen
   * LinearLayout and ten TextView parameters, swapping layoutBagBigSizeCategoryItem and
   * layoutJacketBigSizeCategoryItem would still compile, but each field would then point at the
   * other view. The Impl's super call must be edited in step.
   */
  protected ModelEpoxyCategoryItemBigSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstRowCategoryItem, LinearLayout fourthRowCategoryItem,
      LinearLayout layoutAccessoriesBigSizeCategoryItem,
      LinearLayout layoutBagBigSizeCategoryItem, ConstraintLayout layoutEpoxyCategoryItem,
      LinearLayout layoutFrameEpoxyCategoryItem, LinearLayout layoutJacketBigSizeCategoryItem,
      LinearLayout layoutNeckTieBigSizeCategoryItem, LinearLayout layoutPantsBigSizeCategoryItem,
      LinearLayout layoutShirtBigSizeCategoryItem, LinearLayout layoutShoesBigSizeCategoryItem,
      LinearLayout layoutSuitBigSizeCategoryItem, LinearLayout layoutTopBigSizeCategoryItem,
      LinearLayout layoutUnderwearBigSizeCategoryItem, LinearLayout secondRowCategoryItem,
      TextView textTitleAccessoriesBigSizeCategoryItem, TextView textTitleBagBigSizeCategoryItem,
      TextView textTitleJacketBigSizeCategoryItem, TextView textTitleNeckTieBigSizeCategoryItem,
      TextView textTitlePantsBigSizeCategoryItem, TextView textTitleShirtBigSizeCategoryItem,
      TextView textTitleShoesBigSizeCategoryItem, TextView textTitleSuitBigSizeCategoryItem,
      TextView textTitleTopBigSizeCategoryItem, TextView textTitleUnderwearBigSizeCategoryItem) {
    // Must come first in Java. The Impl passes 0 because nothing is observed, so the base class
    // allocates no field trackers.
    super(_bindingComponent, _root, _localFieldCount);
    // Stored without null checks. Each value is the Impl's cast of one slot of its mapped array,
    // so these fields cannot be reassigned after construction.
    this.firstRowCategoryItem = firstRowCategoryItem;
    this.fourthRowCategoryItem = fourthRowCategoryItem;
    this.layoutAccessoriesBigSizeCategoryItem = layoutAccessoriesBigSizeCategoryItem;
    this.layoutBagBigSizeCategoryItem = layoutBagBigSizeCategoryItem;
    this.layoutEpoxyCategoryItem = layoutEpoxyCategoryItem;
    this.layoutFrameEpoxyCategoryItem = layoutFrameEpoxyCategoryItem;
    this.layoutJacketBigSizeCategoryItem = layoutJacketBigSizeCategoryItem;
    this.layoutNeckTieBigSizeCategoryItem = layoutNeckTieBigSizeCategoryItem;
    this.layoutPantsBigSizeCategoryItem = layoutPantsBigSizeCategoryItem;
    this.layoutShirtBigSizeCategoryItem = layoutShirtBigSizeCategoryItem;
    this.layoutShoesBigSizeCategoryItem = layoutShoesBigSizeCategoryItem;
    this.layoutSuitBigSizeCategoryItem = layoutSuitBigSizeCategoryItem;
    this.layoutTopBigSizeCategoryItem = layoutTopBigSizeCategoryItem;
    this.layoutUnderwearBigSizeCategoryItem = layoutUnderwearBigSizeCategoryItem;
    this.secondRowCategoryItem = secondRowCategoryItem;
    this.textTitleAccessoriesBigSizeCategoryItem = textTitleAccessoriesBigSizeCategoryItem;
    this.textTitleBagBigSizeCategoryItem = textTitleBagBigSizeCategoryItem;
    this.textTitleJacketBigSizeCategoryItem = textTitleJacketBigSizeCategoryItem;
    this.textTitleNeckTieBigSizeCategoryItem = textTitleNeckTieBigSizeCategoryItem;
    this.textTitlePantsBigSizeCategoryItem = textTitlePantsBigSizeCategoryItem;
    this.textTitleShirtBigSizeCategoryItem = textTitleShirtBigSizeCategoryItem;
    this.textTitleShoesBigSizeCategoryItem = textTitleShoesBigSizeCategoryItem;
    this.textTitleSuitBigSizeCategoryItem = textTitleSuitBigSizeCategoryItem;
    this.textTitleTopBigSizeCategoryItem = textTitleTopBigSizeCategoryItem;
    this.textTitleUnderwearBigSizeCategoryItem = textTitleUnderwearBigSizeCategoryItem;
  }
}
