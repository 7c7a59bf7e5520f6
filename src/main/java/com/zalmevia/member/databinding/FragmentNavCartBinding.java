/*
 * Binds the cart navigation layout, which exposes no views or variables beyond the root. inflate
 * loads R.layout.fragment_nav_cart and returns the concrete binding.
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

public abstract class FragmentNavCartBinding extends ViewDataBinding {
  protected FragmentNavCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view joins
   * root.
   */
  @NonNull
  public static FragmentNavCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates by layout id with the given component, which may be null.
   */
  @NonNull
  public static FragmentNavCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavCartBinding>inflateInternal(inflater, R.layout.fragment_nav_cart, root, attachToRoot, component);
  }
}
