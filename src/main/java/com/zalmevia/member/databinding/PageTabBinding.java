/*
 * Abstract binding for a layout with four toggle buttons, each paired with a plain View, all
 * exposed as public final fields. The subclass passes in the views already found. The static
 * inflate methods create the binding from R.layout.page_tab, the shorter one delegating with the
 * default component.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class PageTabBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton clothesMend;

  @NonNull
  public final View clothesMendLine;

  @NonNull
  public final ToggleButton favorite;

  @NonNull
  public final View favoriteLine;

  @NonNull
  public final ToggleButton history;

  @NonNull
  public final View historyLine;

  @NonNull
  public final ToggleButton ticket;

  @NonNull
  public final View ticketLine;

  /**
   * Parameters come in toggle-then-View pairs, clothesMend first and ticket last, and the subclass
   * must pass its slots in this order.
   */
  protected PageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton clothesMend,
      View clothesMendLine,
      ToggleButton favorite,
      View favoriteLine,
      ToggleButton history,
      View historyLine,
      ToggleButton ticket,
      View ticketLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clothesMend = clothesMend;
    this.clothesMendLine = clothesMendLine;
    this.favorite = favorite;
    this.favoriteLine = favoriteLine;
    this.history = history;
    this.historyLine = historyLine;
    this.ticket = ticket;
    this.ticketLine = ticketLine;
  }

  @NonNull
  public static PageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.page_tab under root, attaching only when attachToRoot is true, and returns
    // the binding made for that layout.
    return ViewDataBinding.<PageTabBinding>inflateInternal(inflater, R.layout.page_tab, root, attachToRoot, component);
  }
}
