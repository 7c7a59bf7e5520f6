/*
 * Holds the point screen's back and close image buttons, its exchange and next buttons, a
 * ViewPager2 and a ProgressBar as final fields, and provides static inflate methods for that
 * layout. inflate hands the layout id to ViewDataBinding.inflateInternal, which builds the
 * concrete subclass. Its constructor fills each field once, so the references stay fixed for the
 * binding's life.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zalmevia.member.R;

public abstract class FragmentTopPointBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPointBack;

  @NonNull
  public final ImageButton btnPointClose;

  @NonNull
  public final Button btnPointExchange;

  @NonNull
  public final Button btnPointNext;

  @NonNull
  public final ViewPager2 pointViewPager;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters are in alphabetical field order, and the subclass maps each one from its own slot.
   */
  protected FragmentTopPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPointBack,
      ImageButton btnPointClose,
      Button btnPointExchange,
      Button btnPointNext,
      ViewPager2 pointViewPager,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPointBack = btnPointBack;
    this.btnPointClose = btnPointClose;
    this.btnPointExchange = btnPointExchange;
    this.btnPointNext = btnPointNext;
    this.pointViewPager = pointViewPager;
    this.progressBar = progressBar;
  }

  /**
   * Falls back to the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentTopPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal returns the subclass created for R.layout.fragment_top_point, attached to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentTopPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopPointBinding>inflateInternal(inflater, R.layout.fragment_top_point, root, attachToRoot, component);
  }
}
