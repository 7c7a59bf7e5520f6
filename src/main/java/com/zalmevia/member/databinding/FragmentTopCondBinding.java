/*
 * Gives typed access to the top condition screen's header title, its back and cart image buttons,
 * and its reset, store, search and decision buttons, plus static inflate methods for that layout.
 * Inflation goes through ViewDataBinding.inflateInternal with the layout id. The concrete
 * subclass's constructor assigns all seven final fields once.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentTopCondBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnCartBaggage;

  @NonNull
  public final Button btnCondReset;

  @NonNull
  public final ImageButton btnCondSearchBack;

  @NonNull
  public final Button btnCondSearchDecision;

  @NonNull
  public final Button btnCondSearchDo;

  @NonNull
  public final Button btnCondStore;

  @NonNull
  public final TextView condTopTitle;

  /**
   * Parameters follow the fields' alphabetical order, so the subclass must pass views in that
   * order rather than in their layout order.
   */
  protected FragmentTopCondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnCartBaggage,
      Button btnCondReset,
      ImageButton btnCondSearchBack,
      Button btnCondSearchDecision,
      Button btnCondSearchDo,
      Button btnCondStore,
      TextView condTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartBaggage = btnCartBaggage;
    this.btnCondReset = btnCondReset;
    this.btnCondSearchBack = btnCondSearchBack;
    this.btnCondSearchDecision = btnCondSearchDecision;
    this.btnCondSearchDo = btnCondSearchDo;
    this.btnCondStore = btnCondStore;
    this.condTopTitle = condTopTitle;
  }

  /**
   * Uses the default DataBindingComponent and leaves the work to the four-argument overload.
   */
  @NonNull
  public static FragmentTopCondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the subclass instance built for R.layout.fragment_top_cond. With attachToRoot true,
   * the new views are added to root.
   */
  @NonNull
  public static FragmentTopCondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopCondBinding>inflateInternal(inflater, R.layout.fragment_top_cond, root, attachToRoot, component);
  }
}
