/*
 * Holds typed references to the card registration screen's button, three InputView fields and the
 * included expiry-date layout's own binding, and gives static inflate entry points for that
 * layout. Callers use inflate, which hands the layout id to ViewDataBinding.inflateInternal. That
 * routine builds the concrete subclass, whose constructor fills the final fields once, so every
 * reference here stays set for the binding's whole life.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;
import com.zalmevia.member.component.InputView;

public abstract class FragmentSettingRegisterCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterSettingRegisterCard;

  @NonNull
  public final InputView inputCreditCardCvvSettingRegisterCard;

  /**
   * This is a nested binding rather than a View, because the expiry-date row is an included
   * layout. Its widgets are reached through this object's own fields.
   */
  @NonNull
  public final ItemInputCreditCardExpireDateBinding inputCreditCardExpireDateSettingRegisterCard;

  @NonNull
  public final InputView inputCreditCardNumberSettingRegisterCard;

  @NonNull
  public final InputView inputHolderNameSettingRegisterCard;

  /**
   * Subclasses pass the views they found in the inflated tree. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected FragmentSettingRegisterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegisterSettingRegisterCard, InputView inputCreditCardCvvSettingRegisterCard,
      ItemInputCreditCardExpireDateBinding inputCreditCardExpireDateSettingRegisterCard,
      InputView inputCreditCardNumberSettingRegisterCard, InputView inputHolderNameSettingRegisterCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterSettingRegisterCard = btnRegisterSettingRegisterCard;
    this.inputCreditCardCvvSettingRegisterCard = inputCreditCardCvvSettingRegisterCard;
    this.inputCreditCardExpireDateSettingRegisterCard = inputCreditCardExpireDateSettingRegisterCard;
    this.inputCreditCardNumberSettingRegisterCard = inputCreditCardNumberSettingRegisterCard;
    this.inputHolderNameSettingRegisterCard = inputHolderNameSettingRegisterCard;
  }

  /**
   * Uses the process-wide default DataBindingComponent. With attachToRoot false, root only
   * supplies layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentSettingRegisterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingRegisterCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingRegisterCardBinding>inflateInternal(inflater, R.layout.fragment_setting_register_card, root, attachToRoot, component);
  }
}
