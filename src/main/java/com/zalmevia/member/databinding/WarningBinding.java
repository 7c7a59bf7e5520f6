/*
 * Holds the warningText TextView of its layout; the constructor passes the component, root and
 * field count to the base, then stores the view.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView warningText;

  protected WarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningText = warningText;
  }
}
