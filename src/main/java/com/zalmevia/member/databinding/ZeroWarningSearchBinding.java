/*
 * Holds non-null references to a button, a container layout and a text view from one layout, so
 * callers can reach them without looking them up.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ZeroWarningSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button warningButton;

  @NonNull
  public final LinearLayout warningLayout;

  @NonNull
  public final TextView warningText;

  /**
   * The views are stored exactly as the subclass passes them, and _localFieldCount goes straight
   * to the ViewDataBinding base.
   */
  protected ZeroWarningSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button warningButton, LinearLayout warningLayout, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningButton = warningButton;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }
}
