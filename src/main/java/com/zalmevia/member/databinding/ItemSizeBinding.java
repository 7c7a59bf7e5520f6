/*
 * Exposes three views of a size row, a CheckBox, a RelativeLayout and a TextView, as public final
 * fields. A subclass constructor assigns each one once, from the array of views it has mapped by
 * id.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSizeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView textTitle;

  protected ItemSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      RelativeLayout layout,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.layout = layout;
    this.textTitle = textTitle;
  }
}
