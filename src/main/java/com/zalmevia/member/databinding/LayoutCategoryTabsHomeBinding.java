/*
 * Exposes a category tab bar as public final fields: one RadioGroup and four RadioButtons,
 * labelled brand, campaign, special and top by their names. A subclass constructor fills them once
 * from the views it maps by id, so callers can attach listeners or change checked states without
 * looking views up. The constructor takes the buttons in parameter order, not layout order, and it
 * is protected, so only subclasses create this binding.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCategoryTabsHomeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton brandCategoryHome;

  @NonNull
  public final RadioButton campaignCategoryHome;

  @NonNull
  public final RadioGroup radioGroupCategoryHome;

  @NonNull
  public final RadioButton specialCategoryHome;

  @NonNull
  public final RadioButton topCategoryHome;

  protected LayoutCategoryTabsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton brandCategoryHome,
      RadioButton campaignCategoryHome,
      RadioGroup radioGroupCategoryHome,
      RadioButton specialCategoryHome,
      RadioButton topCategoryHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandCategoryHome = brandCategoryHome;
    this.campaignCategoryHome = campaignCategoryHome;
    this.radioGroupCategoryHome = radioGroupCategoryHome;
    this.specialCategoryHome = specialCategoryHome;
    this.topCategoryHome = topCategoryHome;
  }
}
