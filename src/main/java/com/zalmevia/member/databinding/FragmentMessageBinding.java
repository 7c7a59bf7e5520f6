/*
 * Gives the message screen typed access to a refresh layout, an EpoxyRecyclerView, a progress bar
 * and the binding of an included warning layout. inflate loads R.layout.fragment_message and
 * returns the concrete binding.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyMsgView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * This is a nested binding rather than a view; FragmentMessageBindingImpl invalidates, checks
   * and runs it along with this binding.
   */
  @NonNull
  public final WarningBinding warning;

  /**
   * FragmentMessageBindingImpl maps its slots onto this name order.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyMsgView,
      ProgressBar progressBar,
      SwipeRefreshLayout swipeLayout,
      WarningBinding warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyMsgView = epoxyMsgView;
    this.progressBar = progressBar;
    this.swipeLayout = swipeLayout;
    this.warning = warning;
  }

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates by layout id with the given component, which may be null.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }
}
