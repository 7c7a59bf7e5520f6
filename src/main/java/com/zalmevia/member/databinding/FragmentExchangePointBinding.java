/*
 * Binding for fragment_exchange_point whose only exposed member is the nested binding of the
 * included point-input layout, so the views inside that layout are reached through pointInput.
 * Instances come from the static inflate methods, which pass the layout resource to
 * ViewDataBinding.inflateInternal.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentExchangePointBinding extends ViewDataBinding {
  /**
   * The subclass creates this and registers it as a contained binding, so it takes part in this
   * binding's rebind passes.
   */
  @NonNull
  public final FramePointInputBinding pointInput;

  protected FragmentExchangePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FramePointInputBinding pointInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pointInput = pointInput;
  }

  @NonNull
  public static FragmentExchangePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExchangePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_exchange_point; root gives the layout params and attachToRoot
    // decides whether the new view is added to it.
    return ViewDataBinding.<FragmentExchangePointBinding>inflateInternal(inflater, R.layout.fragment_exchange_point, root, attachToRoot, component);
  }
}
