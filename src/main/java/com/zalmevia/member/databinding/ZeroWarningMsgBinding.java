/*
 * Holds two views of its layout, the warningLayout LinearLayout and the warningText TextView. Both
 * are final and set once by the constructor after the base receives the component, root and field
 * count.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ZeroWarningMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout warningLayout;

  @NonNull
  public final TextView warningText;

  protected ZeroWarningMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout warningLayout, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningLayout = warningLayout;
    this.warningText = warningText;
  }
}
