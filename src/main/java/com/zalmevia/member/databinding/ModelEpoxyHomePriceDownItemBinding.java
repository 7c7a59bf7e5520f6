/*
 * Abstract binding class extending ViewDataBinding; its constructor only forwards the component,
 * root view and local field count upward.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ModelEpoxyHomePriceDownItemBinding extends ViewDataBinding {
  protected ModelEpoxyHomePriceDownItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
