/*
 * Exposes the eight views of the view_brand_favorite_account layout, four Buttons and four
 * CheckBoxes, as final fields, and builds a binding from that layout. Both inflate overloads end
 * in inflateInternal, which inflates the layout and returns the concrete binding. That binding
 * casts each mapped view and hands it to the protected constructor here, which stores it.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class ViewBrandFavoriteAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button accountFavBrandBtn1;

  @NonNull
  public final Button accountFavBrandBtn2;

  @NonNull
  public final Button accountFavBrandBtn3;

  @NonNull
  public final Button accountFavBrandBtn4;

  @NonNull
  public final CheckBox accountFavBrandCheckbox1;

  @NonNull
  public final CheckBox accountFavBrandCheckbox2;

  @NonNull
  public final CheckBox accountFavBrandCheckbox3;

  @NonNull
  public final CheckBox accountFavBrandCheckbox4;

  protected ViewBrandFavoriteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button accountFavBrandBtn1,
      Button accountFavBrandBtn2,
      Button accountFavBrandBtn3,
      Button accountFavBrandBtn4,
      CheckBox accountFavBrandCheckbox1,
      CheckBox accountFavBrandCheckbox2,
      CheckBox accountFavBrandCheckbox3,
      CheckBox accountFavBrandCheckbox4) {
    // super(...) must run first, as Java requires. The base keeps the component and root, and
    // _localFieldCount is the number of observable fields it tracks, which the concrete binding
    // sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountFavBrandBtn1 = accountFavBrandBtn1;
    this.accountFavBrandBtn2 = accountFavBrandBtn2;
    this.accountFavBrandBtn3 = accountFavBrandBtn3;
    this.accountFavBrandBtn4 = accountFavBrandBtn4;
    this.accountFavBrandCheckbox1 = accountFavBrandCheckbox1;
    this.accountFavBrandCheckbox2 = accountFavBrandCheckbox2;
    this.accountFavBrandCheckbox3 = accountFavBrandCheckbox3;
    this.accountFavBrandCheckbox4 = accountFavBrandCheckbox4;
  }

  @NonNull
  public static ViewBrandFavoriteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers with no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBrandFavoriteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root may be null, and with attachToRoot true
    // the inflated view is added to root.
    return ViewDataBinding.<ViewBrandFavoriteAccountBinding>inflateInternal(inflater, R.layout.view_brand_favorite_account, root, attachToRoot, component);
  }
}
