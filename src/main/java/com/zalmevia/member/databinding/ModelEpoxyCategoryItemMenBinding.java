/*
 * Holds typed references to every view of a men's category grid item. The protected constructor
 * fills them once, and callers read them directly instead of looking views up. The shape matches
 * the ladies binding, but with four row layouts instead of three and fifteen category layouts,
 * each paired with a title TextView: 36 view fields in all. The two classes share field names such
 * as firstRowCategoryItem and layoutEpoxyCategoryItem, but their only common type is
 * ViewDataBinding, so code that handles both must refer to each class separately.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Declares no variables; all its state is the final view references set by the constructor.
 */
public abstract class ModelEpoxyCategoryItemMenBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout firstRowCategoryItem;

  /**
   * The fourth row layout; code using it must refer to it by this exact spelling,
   * forthRowCategoryItem.
   */
  @NonNull
  public final LinearLayout forthRowCategoryItem;

  @NonNull
  public final LinearLayout layoutBagMenCategoryItem;

  @NonNull
  public final LinearLayout layoutBeltMenCategoryItem;

  /**
   * Business and fashion accessories are two separate categories here, where the ladies binding
   * has a single accessories layout.
   */
  @NonNull
  public final LinearLayout layoutBusinessAccessoriesMenCategoryItem;

  @NonNull
  public final LinearLayout layoutCasualPantsMenCategoryItem;

  @NonNull
  public final LinearLayout layoutCoatMenCategoryItem;

  /**
   * The only ConstraintLayout among the 36 fields; the rest are 20 LinearLayout and 15 TextView
   * references.
   */
  @NonNull
  public final ConstraintLayout layoutEpoxyCategoryItem;

  @NonNull
  public final LinearLayout layoutFashionAccessoriesMenCategoryItem;

  @NonNull
  public final LinearLayout layoutFormalMenCategoryItem;

  @NonNull
  public final LinearLayout layoutFrameEpoxyCategoryItem;

  @NonNull
  public final LinearLayout layoutJacketMenCategoryItem;

  @NonNull
  public final LinearLayout layoutNeckTieMenCategoryItem;

  @NonNull
  public final LinearLayout layoutShirtMenCategoryItem;

  @NonNull
  public final LinearLayout layoutShoesMenCategoryItem;

  @NonNull
  public final LinearLayout layoutSlacksMenCategoryItem;

  @NonNull
  public final LinearLayout layoutSocksMenCategoryItem;

  @NonNull
  public final LinearLayout layoutSuitMenCategoryItem;

  @NonNull
  public final LinearLayout layoutTopMenCategoryItem;

  @NonNull
  public final LinearLayout secondRowCategoryItem;

  /**
   * Title views pair by category name with the layouts above, e.g. textTitleNeckTieMenCategoryItem
   * with layoutNeckTieMenCategoryItem; there is one title for each of the fifteen category layouts
   * and none for the rows, frame or root.
   */
  @NonNull
  public final TextView textTitleBagMenCategoryItem;

  @NonNull
  public final TextView textTitleBeltMenCategoryItem;

  @NonNull
  public final TextView textTitleBusinessAccessoriesMenCategoryItem;

  @NonNull
  public final TextView textTitleCasualPantsMenCategoryItem;

  @NonNull
  public final TextView textTitleCoatMenCategoryItem;

  @NonNull
  public final TextView textTitleFashionAccessoriesMenCategoryItem;

  @NonNull
  public final TextView textTitleFormalMenCategoryItem;

  @NonNull
  public final TextView textTitleJacketMenCategoryItem;

  @NonNull
  public final TextView textTitleNeckTieMenCategoryItem;

  @NonNull
  public final TextView textTitleShirtMenCategoryItem;

  @NonNull
  public final TextView textTitleShoesMenCategoryItem;

  @NonNull
  public final TextView textTitleSlacksMenCategoryItem;

  @NonNull
  public final TextView textTitleSocksMenCategoryItem;

  @NonNull
  public final TextView textTitleSuitMenCategoryItem;

  @NonNull
  public final TextView textTitleTopMenCategoryItem;

  @NonNull
  public final LinearLayout thirdRowCategoryItem;

  /**
   * Parameters are in alphabetical field order, so forthRowCategoryItem comes second even though
   * it is the fourth row. A subclass passing views from an untyped array must cast each one into
   * this order: a mismatched type fails with ClassCastException, and a matching one silently lands
   * in another category's field.
   */
  protected ModelEpoxyCategoryItemMenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstRowCategoryItem,
      LinearLayout forthRowCategoryItem, LinearLayout layoutBagMenCategoryItem,
      LinearLayout layoutBeltMenCategoryItem,
      LinearLayout layoutBusinessAccessoriesMenCategoryItem,
      LinearLayout layoutCasualPantsMenCategoryItem, LinearLayout layoutCoatMenCategoryItem,
      ConstraintLayout layoutEpoxyCategoryItem,
      LinearLayout layoutFashionAccessoriesMenCategoryItem,
      LinearLayout layoutFormalMenCategoryItem, LinearLayout layoutFrameEpoxyCategoryItem,
      LinearLayout layoutJacketMenCategoryItem, LinearLayout layoutNeckTieMenCategoryItem,
      LinearLayout layoutShirtMenCategoryItem, LinearLayout layoutShoesMenCategoryItem,
      LinearLayout layoutSlacksMenCategoryItem, LinearLayout layoutSocksMenCategoryItem,
      LinearLayout layoutSuitMenCategoryItem, LinearLayout layoutTopMenCategoryItem,
      LinearLayout secondRowCategoryItem, TextView textTitleBagMenCategoryItem,
      TextView textTitleBeltMenCategoryItem,
      TextView textTitleBusinessAccessoriesMenCategoryItem,
      TextView textTitleCasualPantsMenCategoryItem, TextView textTitleCoatMenCategoryItem,
      TextView textTitleFashionAccessoriesMenCategoryItem,
      TextView textTitleFormalMenCategoryItem, TextView textTitleJacketMenCategoryItem,
      TextView textTitleNeckTieMenCategoryItem, TextView textTitleShirtMenCategoryItem,
      TextView textTitleShoesMenCategoryItem, TextView textTitleSlacksMenCategoryItem,
      TextView textTitleSocksMenCategoryItem, TextView textTitleSuitMenCategoryItem,
      TextView textTitleTopMenCategoryItem, LinearLayout thirdRowCategoryItem) {
    // The base class takes the root, binding component and observed-field count first; the field
    // assignments below run only after it returns, so no field is readable during the base
    // constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRowCategoryItem = firstRowCategoryItem;
    this.forthRowCategoryItem = forthRowCategoryItem;
    this.layoutBagMenCategoryItem = layoutBagMenCategoryItem;
    this.layoutBeltMenCategoryItem = layoutBeltMenCategoryItem;
    this.layoutBusinessAccessoriesMenCategoryItem = layoutBusinessAccessoriesMenCategoryItem;
    this.layoutCasualPantsMenCategoryItem = layoutCasualPantsMenCategoryItem;
    this.layoutCoatMenCategoryItem = layoutCoatMenCategoryItem;
    this.layoutEpoxyCategoryItem = layoutEpoxyCategoryItem;
    this.layoutFashionAccessoriesMenCategoryItem = layoutFashionAccessoriesMenCategoryItem;
    this.layoutFormalMenCategoryItem = layoutFormalMenCategoryItem;
    this.layoutFrameEpoxyCategoryItem = layoutFrameEpoxyCategoryItem;
    this.layoutJacketMenCategoryItem = layoutJacketMenCategoryItem;
    this.layoutNeckTieMenCategoryItem = layoutNeckTieMenCategoryItem;
    this.layoutShirtMenCategoryItem = layoutShirtMenCategoryItem;
    this.layoutShoesMenCategoryItem = layoutShoesMenCategoryItem;
    this.layoutSlacksMenCategoryItem = layoutSlacksMenCategoryItem;
    this.layoutSocksMenCategoryItem = layoutSocksMenCategoryItem;
    this.layoutSuitMenCategoryItem = layoutSuitMenCategoryItem;
    this.layoutTopMenCategoryItem = layoutTopMenCategoryItem;
    this.secondRowCategoryItem = secondRowCategoryItem;
    this.textTitleBagMenCategoryItem = textTitleBagMenCategoryItem;
    this.textTitleBeltMenCategoryItem = textTitleBeltMenCategoryItem;
    this.textTitleBusinessAccessoriesMenCategoryItem = textTitleBusinessAccessoriesMenCategoryItem;
    this.textTitleCasualPantsMenCategoryItem = textTitleCasualPantsMenCategoryItem;
    this.textTitleCoatMenCategoryItem = textTitleCoatMenCategoryItem;
    this.textTitleFashionAccessoriesMenCategoryItem = textTitleFashionAccessoriesMenCategoryItem;
    this.textTitleFormalMenCategoryItem = textTitleFormalMenCategoryItem;
    this.textTitleJacketMenCategoryItem = textTitleJacketMenCategoryItem;
    this.textTitleNeckTieMenCategoryItem = textTitleNeckTieMenCategoryItem;
    this.textTitleShirtMenCategoryItem = textTitleShirtMenCategoryItem;
    this.textTitleShoesMenCategoryItem = textTitleShoesMenCategoryItem;
    this.textTitleSlacksMenCategoryItem = textTitleSlacksMenCategoryItem;
    this.textTitleSocksMenCategoryItem = textTitleSocksMenCategoryItem;
    this.textTitleSuitMenCategoryItem = textTitleSuitMenCategoryItem;
    this.textTitleTopMenCategoryItem = textTitleTopMenCategoryItem;
    this.thirdRowCategoryItem = thirdRowCategoryItem;
  }
}
