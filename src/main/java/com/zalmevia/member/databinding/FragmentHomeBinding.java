/*
 * Holds the home screen's views from fragment_home: the Epoxy list, the progress bar, two
 * ConstraintLayouts, and three included bindings for category tabs, target tabs and the warning
 * block. The static inflate overloads hand the layout id to ViewDataBinding.inflateInternal. A
 * concrete subclass supplies every field through the protected constructor, after which the
 * references never change.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyViewHome;

  /**
   * layoutCategoryTabsHome, layoutTargetTabsHome and warning are child bindings rather than views.
   * The views inside each included layout are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutCategoryTabsHomeBinding layoutCategoryTabsHome;

  @NonNull
  public final ConstraintLayout layoutContainerTargetTabsHome;

  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final LayoutTargetTabsHomeBinding layoutTargetTabsHome;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WarningBinding warning;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView epoxyViewHome, LayoutCategoryTabsHomeBinding layoutCategoryTabsHome,
      ConstraintLayout layoutContainerTargetTabsHome, ConstraintLayout layoutHome,
      LayoutTargetTabsHomeBinding layoutTargetTabsHome, ProgressBar progressBar,
      WarningBinding warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyViewHome = epoxyViewHome;
    this.layoutCategoryTabsHome = layoutCategoryTabsHome;
    this.layoutContainerTargetTabsHome = layoutContainerTargetTabsHome;
    this.layoutHome = layoutHome;
    this.layoutTargetTabsHome = layoutTargetTabsHome;
    this.progressBar = progressBar;
    this.warning = warning;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a newly inflated fragment_home root. Whether that root is added to
   * root follows attachToRoot.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }
}
