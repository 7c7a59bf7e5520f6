/*
 * Abstract ViewDataBinding base for R.layout.fragment_second_color_condition that exposes fifteen
 * CheckBox fields, named Beige through Yellow plus Pattern. The constructor takes them as
 * positional arguments in alphabetical field order and assigns each to a final field. Both inflate
 * overloads end in ViewDataBinding.inflateInternal; the shorter one supplies DataBindingUtil's
 * default component.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentSecondColorConditionBinding extends ViewDataBinding {
  /**
   * Fields are declared alphabetically, and the constructor expects them in this same order, not
   * in the order their views appear in the layout.
   */
  @NonNull
  public final CheckBox condItemCheckboxBeige;

  @NonNull
  public final CheckBox condItemCheckboxBlack;

  @NonNull
  public final CheckBox condItemCheckboxBlue;

  @NonNull
  public final CheckBox condItemCheckboxBrown;

  @NonNull
  public final CheckBox condItemCheckboxGold;

  @NonNull
  public final CheckBox condItemCheckboxGray;

  @NonNull
  public final CheckBox condItemCheckboxGreen;

  @NonNull
  public final CheckBox condItemCheckboxOrange;

  @NonNull
  public final CheckBox condItemCheckboxPattern;

  @NonNull
  public final CheckBox condItemCheckboxPink;

  @NonNull
  public final CheckBox condItemCheckboxPurple;

  @NonNull
  public final CheckBox condItemCheckboxRed;

  /**
   * The field name is spelled Shilver and must stay in step with the view id the subclass maps to
   * it.
   */
  @NonNull
  public final CheckBox condItemCheckboxShilver;

  @NonNull
  public final CheckBox condItemCheckboxWhite;

  @NonNull
  public final CheckBox condItemCheckboxYellow;

  /**
   * All fifteen parameters share the type CheckBox, so a swapped pair still compiles and silently
   * mis-wires two fields. Callers must keep this exact alphabetical order.
   */
  protected FragmentSecondColorConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox condItemCheckboxBeige,
      CheckBox condItemCheckboxBlack,
      CheckBox condItemCheckboxBlue,
      CheckBox condItemCheckboxBrown,
      CheckBox condItemCheckboxGold,
      CheckBox condItemCheckboxGray,
      CheckBox condItemCheckboxGreen,
      CheckBox condItemCheckboxOrange,
      CheckBox condItemCheckboxPattern,
      CheckBox condItemCheckboxPink,
      CheckBox condItemCheckboxPurple,
      CheckBox condItemCheckboxRed,
      CheckBox condItemCheckboxShilver,
      CheckBox condItemCheckboxWhite,
      CheckBox condItemCheckboxYellow) {
    // The superclass is set up first, then each checkbox is stored once; the fields are final and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.condItemCheckboxBeige = condItemCheckboxBeige;
    this.condItemCheckboxBlack = condItemCheckboxBlack;
    this.condItemCheckboxBlue = condItemCheckboxBlue;
    this.condItemCheckboxBrown = condItemCheckboxBrown;
    this.condItemCheckboxGold = condItemCheckboxGold;
    this.condItemCheckboxGray = condItemCheckboxGray;
    this.condItemCheckboxGreen = condItemCheckboxGreen;
    this.condItemCheckboxOrange = condItemCheckboxOrange;
    this.condItemCheckboxPattern = condItemCheckboxPattern;
    this.condItemCheckboxPink = condItemCheckboxPink;
    this.condItemCheckboxPurple = condItemCheckboxPurple;
    this.condItemCheckboxRed = condItemCheckboxRed;
    this.condItemCheckboxShilver = condItemCheckboxShilver;
    this.condItemCheckboxWhite = condItemCheckboxWhite;
    this.condItemCheckboxYellow = condItemCheckboxYellow;
  }

  @NonNull
  public static FragmentSecondColorConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSecondColorConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_second_color_condition; root may be null only when attachToRoot
    // is false.
    return ViewDataBinding.<FragmentSecondColorConditionBinding>inflateInternal(inflater, R.layout.fragment_second_color_condition, root, attachToRoot, component);
  }
}
