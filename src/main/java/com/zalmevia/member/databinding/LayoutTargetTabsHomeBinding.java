/*
 * Exposes a target tab bar: a RadioGroup and three RadioButtons named men, ladies and big size, as
 * public final fields. A subclass constructor assigns them once from its mapped view array.
 * Parameters come in alphabetical order, not in the order the views appear in the layout.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTargetTabsHomeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton bigSizeTargetHome;

  @NonNull
  public final RadioButton ladiesTargetHome;

  @NonNull
  public final RadioButton menTargetHome;

  @NonNull
  public final RadioGroup radioGroupTargetHome;

  protected LayoutTargetTabsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bigSizeTargetHome,
      RadioButton ladiesTargetHome,
      RadioButton menTargetHome,
      RadioGroup radioGroupTargetHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigSizeTargetHome = bigSizeTargetHome;
    this.ladiesTargetHome = ladiesTargetHome;
    this.menTargetHome = menTargetHome;
    this.radioGroupTargetHome = radioGroupTargetHome;
  }
}
