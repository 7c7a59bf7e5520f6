/*
 * Exposes the six condition rows of the fragment_first_condition layout as typed child bindings,
 * and inflates that layout into a binding. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, which builds the concrete subclass that fills every field.
 * Callers then reach the large rows through brand, category and type, and the small rows through
 * color, price and size.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentFirstConditionBinding extends ViewDataBinding {
  @NonNull
  public final ItemConditionTopLargeBinding brand;

  @NonNull
  public final ItemConditionTopLargeBinding category;

  @NonNull
  public final ItemConditionTopSmallBinding color;

  @NonNull
  public final ItemConditionTopSmallBinding price;

  @NonNull
  public final ItemConditionTopSmallBinding size;

  @NonNull
  public final ItemConditionTopLargeBinding type;

  /**
   * Only subclasses call this. The arguments are stored unchanged, so each row reference is fixed
   * for the life of the binding and is expected to be non-null to match its annotation.
   */
  protected FragmentFirstConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemConditionTopLargeBinding brand, ItemConditionTopLargeBinding category,
      ItemConditionTopSmallBinding color, ItemConditionTopSmallBinding price,
      ItemConditionTopSmallBinding size, ItemConditionTopLargeBinding type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.category = category;
    this.color = color;
    this.price = price;
    this.size = size;
    this.type = type;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentFirstConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, a non-null root only
   * supplies layout parameters, and a null root supplies neither.
   */
  @NonNull
  public static FragmentFirstConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstConditionBinding>inflateInternal(inflater, R.layout.fragment_first_condition, root, attachToRoot, component);
  }
}
