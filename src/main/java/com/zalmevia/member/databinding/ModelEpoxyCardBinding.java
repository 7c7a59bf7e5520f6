/*
 * Holds a final reference to each of the 36 views of a card layout item, so callers use fields
 * instead of looking up views by id. This abstract class only stores views.
 * ModelEpoxyCardBindingImpl finds them in the inflated tree and passes them to the protected
 * constructor in parameter order. The set is seven ConstraintLayouts, eight ImageViews, eight
 * TextViews, nine Spaces, and one each of ImageButton, BarcodeImageView, ProgressBar and
 * LinearLayout. No data variables or observable fields are declared, so callers fill the views
 * directly.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.component.BarcodeImageView;

public abstract class ModelEpoxyCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCardInfo;

  /**
   * The only view type from the app's own component package. The Impl casts slot 11 of its mapped
   * array to it, so the layout element there must be this class or a subclass, or construction
   * throws ClassCastException.
   */
  @NonNull
  public final BarcodeImageView cardBarcodeImage;

  @NonNull
  public final ConstraintLayout cardBottom;

  @NonNull
  public final ImageView cardBrandLogo;

  @NonNull
  public final ConstraintLayout cardFrame;

  @NonNull
  public final ImageView cardItemImageLongBottom;

  @NonNull
  public final ImageView cardItemImageLongShadow;

  @NonNull
  public final ImageView cardItemImageLongUp;

  @NonNull
  public final ImageView cardItemImageRankBackground;

  @NonNull
  public final ImageView cardItemImageRankShadow;

  /**
   * Root of the layout. The Impl fills it from slot 0 of the mapped array, which holds the root
   * view itself rather than an entry from the Impl's id table.
   */
  @NonNull
  public final ConstraintLayout cardItemListLong;

  /**
   * Typed as ImageView, not TextView. Changing the type means changing this field, the constructor
   * parameter and the Impl's cast together.
   */
  @NonNull
  public final ImageView cardName;

  @NonNull
  public final TextView cardNumber;

  @NonNull
  public final ConstraintLayout cardUpper;

  @NonNull
  public final ConstraintLayout rankFrame;

  /**
   * The only ProgressBar. This binding applies no expressions, so its progress is set only by code
   * that calls it through this field.
   */
  @NonNull
  public final ProgressBar rankGraph;

  @NonNull
  public final ConstraintLayout rankGraphArea;

  @NonNull
  public final ConstraintLayout rankLeftLayout;

  /**
   * Also an ImageView despite the name, like cardName.
   */
  @NonNull
  public final ImageView rankName;

  @NonNull
  public final TextView rankNextName;

  @NonNull
  public final TextView rankNextTitle;

  @NonNull
  public final TextView rankPrice;

  @NonNull
  public final TextView rankPriceTitle;

  @NonNull
  public final LinearLayout rankTextArea;

  @NonNull
  public final TextView rankToNext;

  @NonNull
  public final TextView rankToNextTitle;

  /**
   * First of nine Space fields. They hold no data and are exposed because their ids appear in the
   * Impl's table.
   */
  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceLBottom;

  @NonNull
  public final Space spaceLMiddle;

  @NonNull
  public final Space spaceLTop;

  @NonNull
  public final Space spaceMiddle;

  @NonNull
  public final Space spaceRBottom;

  @NonNull
  public final Space spaceRMiddle;

  @NonNull
  public final Space spaceRTop;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final TextView warningTax;

  /**
   * Parameters follow the alphabetical field order and are matched only by position. Many share a
   * type (nine Space, eight TextView, eight ImageView, seven ConstraintLayout), so swapping two of
   * the same type still compiles but wires the wrong view to a field. The Impl's super call must
   * change in step with any edit here.
   */
  protected ModelEpoxyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCardInfo, BarcodeImageView cardBarcodeImage, ConstraintLayout cardBottom,
      ImageView cardBrandLogo, ConstraintLayout cardFrame, ImageView cardItemImageLongBottom,
      ImageView cardItemImageLongShadow, ImageView cardItemImageLongUp,
      ImageView cardItemImageRankBackground, ImageView cardItemImageRankShadow,
      ConstraintLayout cardItemListLong, ImageView cardName, TextView cardNumber,
      ConstraintLayout cardUpper, ConstraintLayout rankFrame, ProgressBar rankGraph,
      ConstraintLayout rankGraphArea, ConstraintLayout rankLeftLayout, ImageView rankName,
      TextView rankNextName, TextView rankNextTitle, TextView rankPrice, TextView rankPriceTitle,
      LinearLayout rankTextArea, TextView rankToNext, TextView rankToNextTitle, Space spaceBottom,
      Space spaceLBottom, Space spaceLMiddle, Space spaceLTop, Space spaceMiddle,
      Space spaceRBottom, Space spaceRMiddle, Space spaceRTop, Space spaceTop, TextView warningTax) {
    // Java requires this call first. The Impl passes 0 for the local field count because the
    // layout has no observed objects, so the base class tracks no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The @NonNull annotations are not checked here. Each value is whatever the Impl cast from its
    // mapped array.
    this.btnCardInfo = btnCardInfo;
    this.cardBarcodeImage = cardBarcodeImage;
    this.cardBottom = cardBottom;
    this.cardBrandLogo = cardBrandLogo;
    this.cardFrame = cardFrame;
    this.cardItemImageLongBottom = cardItemImageLongBottom;
    this.cardItemImageLongShadow = cardItemImageLongShadow;
    this.cardItemImageLongUp = cardItemImageLongUp;
    this.cardItemImageRankBackground = cardItemImageRankBackground;
    this.cardItemImageRankShadow = cardItemImageRankShadow;
    this.cardItemListLong = cardItemListLong;
    this.cardName = cardName;
    this.cardNumber = cardNumber;
    this.cardUpper = cardUpper;
    this.rankFrame = rankFrame;
    this.rankGraph = rankGraph;
    this.rankGraphArea = rankGraphArea;
    this.rankLeftLayout = rankLeftLayout;
    this.rankName = rankName;
    this.rankNextName = rankNextName;
    this.rankNextTitle = rankNextTitle;
    this.rankPrice = rankPrice;
    this.rankPriceTitle = rankPriceTitle;
    this.rankTextArea = rankTextArea;
    this.rankToNext = rankToNext;
    this.rankToNextTitle = rankToNextTitle;
    this.spaceBottom = spaceBottom;
    this.spaceLBottom = spaceLBottom;
    this.spaceLMiddle = spaceLMiddle;
    this.spaceLTop = spaceLTop;
    this.spaceMiddle = spaceMiddle;
    this.spaceRBottom = spaceRBottom;
    this.spaceRMiddle = spaceRMiddle;
    this.spaceRTop = spaceRTop;
    this.spaceTop = spaceTop;
    this.warningTax = warningTax;
  }
}
