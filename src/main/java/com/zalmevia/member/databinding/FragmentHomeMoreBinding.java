/*
 * Gives typed access to the views of fragment_home_more: a back button, a RadioGroup, four
 * category RadioButtons, an Epoxy list, three ConstraintLayouts and the included target-tabs
 * binding. The inflate overloads resolve the layout through ViewDataBinding.inflateInternal, using
 * either the default binding component or a given one. A concrete subclass fills the final fields
 * once, in the protected constructor.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zalmevia.member.R;

public abstract class FragmentHomeMoreBinding extends ViewDataBinding {
  /**
   * The four category RadioButtons are exposed individually next to radioGroupCategoryHomeMore.
   * The binding stores no selection, so the checked state lives only in the views.
   */
  @NonNull
  public final RadioButton brandCategoryHomeMore;

  @NonNull
  public final ImageButton btnBackHomeMore;

  @NonNull
  public final RadioButton campaignCategoryHomeMore;

  @NonNull
  public final ConstraintLayout containerCategoryHomeMore;

  @NonNull
  public final ConstraintLayout containerTargetHomeMore;

  @NonNull
  public final EpoxyRecyclerView epoxyViewHomeMore;

  @NonNull
  public final ConstraintLayout layoutHomeMore;

  /**
   * This is the only included layout here. It is a child binding with its own fields, not a view.
   */
  @NonNull
  public final LayoutTargetTabsHomeBinding layoutTargetTabsHome;

  @NonNull
  public final RadioGroup radioGroupCategoryHomeMore;

  @NonNull
  public final RadioButton specialCategoryHomeMore;

  @NonNull
  public final RadioButton topCategoryHomeMore;

  /**
   * Parameters come in alphabetical field order, not layout order, so a subclass must pass each
   * view in the matching position.
   */
  protected FragmentHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton brandCategoryHomeMore, ImageButton btnBackHomeMore,
      RadioButton campaignCategoryHomeMore, ConstraintLayout containerCategoryHomeMore,
      ConstraintLayout containerTargetHomeMore, EpoxyRecyclerView epoxyViewHomeMore,
      ConstraintLayout layoutHomeMore, LayoutTargetTabsHomeBinding layoutTargetTabsHome,
      RadioGroup radioGroupCategoryHomeMore, RadioButton specialCategoryHomeMore,
      RadioButton topCategoryHomeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandCategoryHomeMore = brandCategoryHomeMore;
    this.btnBackHomeMore = btnBackHomeMore;
    this.campaignCategoryHomeMore = campaignCategoryHomeMore;
    this.containerCategoryHomeMore = containerCategoryHomeMore;
    this.containerTargetHomeMore = containerTargetHomeMore;
    this.epoxyViewHomeMore = epoxyViewHomeMore;
    this.layoutHomeMore = layoutHomeMore;
    this.layoutTargetTabsHome = layoutTargetTabsHome;
    this.radioGroupCategoryHomeMore = radioGroupCategoryHomeMore;
    this.specialCategoryHomeMore = specialCategoryHomeMore;
    this.topCategoryHomeMore = topCategoryHomeMore;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root still supplies layout parameters for the inflated
   * view; a null root supplies none.
   */
  @NonNull
  public static FragmentHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMoreBinding>inflateInternal(inflater, R.layout.fragment_home_more, root, attachToRoot, component);
  }
}
