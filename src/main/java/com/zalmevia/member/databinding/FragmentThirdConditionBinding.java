/*
 * Exposes the ListView of the third-condition screen as a final field and offers static inflate
 * methods for its layout. inflate passes the layout id to ViewDataBinding.inflateInternal, which
 * creates the concrete subclass that fills condThirdListView once in its constructor.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentThirdConditionBinding extends ViewDataBinding {
  @NonNull
  public final ListView condThirdListView;

  /**
   * Stores the list view found by the subclass. _localFieldCount is forwarded unchanged to the
   * base class.
   */
  protected FragmentThirdConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView condThirdListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condThirdListView = condThirdListView;
  }

  /**
   * Delegates with DataBindingUtil's default component, so both overloads end in the same
   * inflateInternal call.
   */
  @NonNull
  public static FragmentThirdConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentThirdConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThirdConditionBinding>inflateInternal(inflater, R.layout.fragment_third_condition, root, attachToRoot, component);
  }
}
