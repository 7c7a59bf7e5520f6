/*
 * Exposes the transfer setting screen's ID and PIN text views as final fields and offers static
 * inflate methods for its layout. inflate passes the layout id to ViewDataBinding.inflateInternal,
 * whose concrete subclass assigns both fields once in its constructor.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentTransferSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView transferId;

  @NonNull
  public final TextView transferPin;

  /**
   * transferId and transferPin are filled, in this order, from the slots the subclass maps.
   */
  protected FragmentTransferSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView transferId,
      TextView transferPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transferId = transferId;
    this.transferPin = transferPin;
  }

  /**
   * Uses the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentTransferSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferSettingBinding>inflateInternal(inflater, R.layout.fragment_transfer_setting, root, attachToRoot, component);
  }
}
