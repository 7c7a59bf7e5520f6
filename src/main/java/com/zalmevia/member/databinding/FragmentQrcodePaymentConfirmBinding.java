/*
 * Gives typed access to eighteen views of the fragment_qrcode_payment_confirm layout: a card view,
 * a title, close and pay buttons, a store image and name, a price amount with a separate yen unit
 * text, a divider, a price container, the root and seven Space views. Instances come from the
 * inflate methods, which inflate that layout and return the binding the library creates for it.
 * The protected constructor assigns each argument to the field of the same name. A subclass must
 * therefore pass the views in the order of the parameters, which is alphabetical by field name,
 * not the order of the layout.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentQrcodePaymentConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCloseQrcodePaymentConfirm;

  @NonNull
  public final Button btnPayQrcodePaymentConfirm;

  @NonNull
  public final CardView cardViewQrcodePaymentConfirm;

  @NonNull
  public final ConstraintLayout containerPriceAmountQrcodePaymentConfirm;

  /**
   * Typed as a FrameLayout, so the divider is a ViewGroup rather than a plain View.
   */
  @NonNull
  public final FrameLayout dividerQrcodePaymentConfirm;

  @NonNull
  public final ImageView imageStoreQrcodePaymentConfirm;

  /**
   * The root of the layout: the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final ConstraintLayout layoutQrcodePaymentConfirm;

  /**
   * Space views draw nothing and only take up room; each is exposed here because its id is mapped
   * like the content views.
   */
  @NonNull
  public final Space spaceBottomBtnPayQrcodePaymentConfirm;

  @NonNull
  public final Space spaceBottomImageStoreQrcodePaymentConfirm;

  @NonNull
  public final Space spaceBottomTextTitleQrcodePaymentConfirm;

  @NonNull
  public final Space spaceTopBtnCloseQrcodePaymentConfirm;

  @NonNull
  public final Space spaceTopBtnPayQrcodePaymentConfirm;

  @NonNull
  public final Space spaceTopContainerPriceAmountQrcodePaymentConfirm;

  @NonNull
  public final Space spaceTopImageStoreQrcodePaymentConfirm;

  /**
   * The amount and the yen unit are two separate TextViews, so each can be set without touching
   * the other.
   */
  @NonNull
  public final TextView textPriceAmountQrcodePaymentConfirm;

  @NonNull
  public final TextView textStoreNameQrcodePaymentConfirm;

  @NonNull
  public final TextView textTitleQrcodePaymentConfirm;

  @NonNull
  public final TextView textYenUnitQrcodePaymentConfirm;

  /**
   * Eighteen view parameters follow the three base arguments; swapping two of the same type would
   * compile but bind the wrong views.
   */
  protected FragmentQrcodePaymentConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnCloseQrcodePaymentConfirm,
      Button btnPayQrcodePaymentConfirm, CardView cardViewQrcodePaymentConfirm,
      ConstraintLayout containerPriceAmountQrcodePaymentConfirm,
      FrameLayout dividerQrcodePaymentConfirm, ImageView imageStoreQrcodePaymentConfirm,
      ConstraintLayout layoutQrcodePaymentConfirm, Space spaceBottomBtnPayQrcodePaymentConfirm,
      Space spaceBottomImageStoreQrcodePaymentConfirm,
      Space spaceBottomTextTitleQrcodePaymentConfirm, Space spaceTopBtnCloseQrcodePaymentConfirm,
      Space spaceTopBtnPayQrcodePaymentConfirm,
      Space spaceTopContainerPriceAmountQrcodePaymentConfirm,
      Space spaceTopImageStoreQrcodePaymentConfirm, TextView textPriceAmountQrcodePaymentConfirm,
      TextView textStoreNameQrcodePaymentConfirm, TextView textTitleQrcodePaymentConfirm,
      TextView textYenUnitQrcodePaymentConfirm) {
    // _localFieldCount sets how many observed fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseQrcodePaymentConfirm = btnCloseQrcodePaymentConfirm;
    this.btnPayQrcodePaymentConfirm = btnPayQrcodePaymentConfirm;
    this.cardViewQrcodePaymentConfirm = cardViewQrcodePaymentConfirm;
    this.containerPriceAmountQrcodePaymentConfirm = containerPriceAmountQrcodePaymentConfirm;
    this.dividerQrcodePaymentConfirm = dividerQrcodePaymentConfirm;
    this.imageStoreQrcodePaymentConfirm = imageStoreQrcodePaymentConfirm;
    this.layoutQrcodePaymentConfirm = layoutQrcodePaymentConfirm;
    this.spaceBottomBtnPayQrcodePaymentConfirm = spaceBottomBtnPayQrcodePaymentConfirm;
    this.spaceBottomImageStoreQrcodePaymentConfirm = spaceBottomImageStoreQrcodePaymentConfirm;
    this.spaceBottomTextTitleQrcodePaymentConfirm = spaceBottomTextTitleQrcodePaymentConfirm;
    this.spaceTopBtnCloseQrcodePaymentConfirm = spaceTopBtnCloseQrcodePaymentConfirm;
    this.spaceTopBtnPayQrcodePaymentConfirm = spaceTopBtnPayQrcodePaymentConfirm;
    this.spaceTopContainerPriceAmountQrcodePaymentConfirm = spaceTopContainerPriceAmountQrcodePaymentConfirm;
    this.spaceTopImageStoreQrcodePaymentConfirm = spaceTopImageStoreQrcodePaymentConfirm;
    this.textPriceAmountQrcodePaymentConfirm = textPriceAmountQrcodePaymentConfirm;
    this.textStoreNameQrcodePaymentConfirm = textStoreNameQrcodePaymentConfirm;
    this.textTitleQrcodePaymentConfirm = textTitleQrcodePaymentConfirm;
    this.textYenUnitQrcodePaymentConfirm = textYenUnitQrcodePaymentConfirm;
  }

  @NonNull
  public static FragmentQrcodePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQrcodePaymentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_qrcode_payment_confirm, attaches it to root only
    // when attachToRoot is true, and returns the bound tree.
    return ViewDataBinding.<FragmentQrcodePaymentConfirmBinding>inflateInternal(inflater, R.layout.fragment_qrcode_payment_confirm, root, attachToRoot, component);
  }
}
