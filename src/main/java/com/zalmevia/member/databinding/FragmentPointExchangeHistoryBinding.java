/*
 * Gives typed access to eight views of the fragment_point_exchange_history layout: a container, a
 * list area and a close area, the title, the close button, the history list, a no-record text and
 * a progress bar. Instances come from the inflate methods, which inflate that layout and return
 * the binding the library creates for it. The fields are final and set once in the protected
 * constructor, so they keep referring to the views of the tree this binding was made for.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentPointExchangeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClosePointExchangeHistory;

  @NonNull
  public final ConstraintLayout layoutClosePointExchangeHistory;

  /**
   * The layout's root: the subclass passes slot 0 of its mapped views here rather than a child
   * view.
   */
  @NonNull
  public final ConstraintLayout layoutContainerPointExchangeHistory;

  @NonNull
  public final ConstraintLayout layoutPointExchangeHistoryList;

  /**
   * This class never sets content or visibility on the list, the no-record text or the progress
   * bar; it only exposes them.
   */
  @NonNull
  public final ListView listViewPointExchangeHistory;

  @NonNull
  public final TextView noRecordPointExchangeHistory;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textTitlePointExchangeHistory;

  protected FragmentPointExchangeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnClosePointExchangeHistory,
      ConstraintLayout layoutClosePointExchangeHistory,
      ConstraintLayout layoutContainerPointExchangeHistory,
      ConstraintLayout layoutPointExchangeHistoryList, ListView listViewPointExchangeHistory,
      TextView noRecordPointExchangeHistory, ProgressBar progressBar,
      TextView textTitlePointExchangeHistory) {
    // _localFieldCount sets how many observed fields the base class tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClosePointExchangeHistory = btnClosePointExchangeHistory;
    this.layoutClosePointExchangeHistory = layoutClosePointExchangeHistory;
    this.layoutContainerPointExchangeHistory = layoutContainerPointExchangeHistory;
    this.layoutPointExchangeHistoryList = layoutPointExchangeHistoryList;
    this.listViewPointExchangeHistory = listViewPointExchangeHistory;
    this.noRecordPointExchangeHistory = noRecordPointExchangeHistory;
    this.progressBar = progressBar;
    this.textTitlePointExchangeHistory = textTitlePointExchangeHistory;
  }

  @NonNull
  public static FragmentPointExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches calling the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPointExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_point_exchange_history, attaches it to root only
    // when attachToRoot is true, and binds the new tree.
    return ViewDataBinding.<FragmentPointExchangeHistoryBinding>inflateInternal(inflater, R.layout.fragment_point_exchange_history, root, attachToRoot, component);
  }
}
