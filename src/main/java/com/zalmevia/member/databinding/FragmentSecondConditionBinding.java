/*
 * Abstract ViewDataBinding base for R.layout.fragment_second_condition that exposes one ListView,
 * condSecondListView. Both inflate overloads reach ViewDataBinding.inflateInternal; the
 * three-argument form fills in DataBindingUtil's default component.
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

public abstract class FragmentSecondConditionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps to cond_second_list_view.
   */
  @NonNull
  public final ListView condSecondListView;

  protected FragmentSecondConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView condSecondListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condSecondListView = condSecondListView;
  }

  @NonNull
  public static FragmentSecondConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component stays null unless one has been installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecondConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentSecondConditionBinding>inflateInternal(inflater, R.layout.fragment_second_condition, root, attachToRoot, component);
  }
}
