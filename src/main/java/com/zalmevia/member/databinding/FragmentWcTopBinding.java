/*
 * Holds typed references to the two views of the fragment_wc_top layout, a TextView in
 * btnWcHandOver and a Button in btnWcStart. The static inflate methods build that layout and
 * return its binding. A subclass fills the public final fields once, through the protected
 * constructor, after finding the views in the inflated tree.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentWcTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWcHandOver;

  @NonNull
  public final Button btnWcStart;

  /**
   * Gets views that were already located in the inflated tree and stores them unchanged;
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected FragmentWcTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWcHandOver,
      Button btnWcStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWcHandOver = btnWcHandOver;
    this.btnWcStart = btnWcStart;
  }

  @NonNull
  public static FragmentWcTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWcTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_wc_top and returns the binding that matches it;
    // when attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentWcTopBinding>inflateInternal(inflater, R.layout.fragment_wc_top, root, attachToRoot, component);
  }
}
