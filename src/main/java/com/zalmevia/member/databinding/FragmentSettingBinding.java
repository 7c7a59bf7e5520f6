/*
 * Abstract ViewDataBinding base for R.layout.fragment_setting that exposes one ListView,
 * mpSettingList. Both inflate overloads end in ViewDataBinding.inflateInternal, and the shorter
 * one supplies DataBindingUtil's default component.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps to mp_setting_list.
   */
  @NonNull
  public final ListView mpSettingList;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView mpSettingList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpSettingList = mpSettingList;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one has been installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }
}
