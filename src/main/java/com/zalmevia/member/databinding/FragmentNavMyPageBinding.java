/*
 * Abstract ViewDataBinding base for R.layout.fragment_nav_my_page that exposes one ImageButton,
 * btnBack. Both inflate overloads end in ViewDataBinding.inflateInternal, which inflates the
 * layout and returns the binding for it. The three-argument form supplies DataBindingUtil's
 * default component.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentNavMyPageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. The subclass fills it from the view mapped with id btn_back.
   */
  @NonNull
  public final ImageButton btnBack;

  protected FragmentNavMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  @NonNull
  public static FragmentNavMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNavMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must be non-null in
    // that case.
    return ViewDataBinding.<FragmentNavMyPageBinding>inflateInternal(inflater, R.layout.fragment_nav_my_page, root, attachToRoot, component);
  }
}
