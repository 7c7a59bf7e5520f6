/*
 * Gives typed access to fragment_home_more_category: a header ConstraintLayout, a title
 * LinearLayout, headline, category and target TextViews, a back button, an Epoxy list, a progress
 * bar, the root layout, and an included zero-warning-cart binding. The inflate overloads send the
 * layout id to ViewDataBinding.inflateInternal. A concrete subclass supplies every field once
 * through the protected constructor.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentHomeMoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBackHomeMoreCategory;

  @NonNull
  public final LinearLayout containerTitleHomeMoreCategory;

  @NonNull
  public final EpoxyRecyclerView epoxyViewHomeMoreCategory;

  @NonNull
  public final ConstraintLayout headerLayoutHomeMoreCategory;

  @NonNull
  public final ConstraintLayout layoutHomeMoreCategory;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three TextViews are exposed as plain views. This class declares no variables, so nothing
   * here sets their text.
   */
  @NonNull
  public final TextView textCategoryHomeMoreCategory;

  @NonNull
  public final TextView textHeadlineHomeMoreCategory;

  @NonNull
  public final TextView textTargetHomeMoreCategory;

  /**
   * This is a child binding for the included zero_warning_cart layout, not a view; reach the views
   * inside it through its own fields.
   */
  @NonNull
  public final ZeroWarningCartBinding zeroWarning;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass each view in the position
   * matching its field.
   */
  protected FragmentHomeMoreCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnBackHomeMoreCategory,
      LinearLayout containerTitleHomeMoreCategory, EpoxyRecyclerView epoxyViewHomeMoreCategory,
      ConstraintLayout headerLayoutHomeMoreCategory, ConstraintLayout layoutHomeMoreCategory,
      ProgressBar progressBar, TextView textCategoryHomeMoreCategory,
      TextView textHeadlineHomeMoreCategory, TextView textTargetHomeMoreCategory,
      ZeroWarningCartBinding zeroWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHomeMoreCategory = btnBackHomeMoreCategory;
    this.containerTitleHomeMoreCategory = containerTitleHomeMoreCategory;
    this.epoxyViewHomeMoreCategory = epoxyViewHomeMoreCategory;
    this.headerLayoutHomeMoreCategory = headerLayoutHomeMoreCategory;
    this.layoutHomeMoreCategory = layoutHomeMoreCategory;
    this.progressBar = progressBar;
    this.textCategoryHomeMoreCategory = textCategoryHomeMoreCategory;
    this.textHeadlineHomeMoreCategory = textHeadlineHomeMoreCategory;
    this.textTargetHomeMoreCategory = textTargetHomeMoreCategory;
    this.zeroWarning = zeroWarning;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentHomeMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a fresh fragment_home_more_category root; attachToRoot decides whether
   * that root is added to root.
   */
  @NonNull
  public static FragmentHomeMoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMoreCategoryBinding>inflateInternal(inflater, R.layout.fragment_home_more_category, root, attachToRoot, component);
  }
}
