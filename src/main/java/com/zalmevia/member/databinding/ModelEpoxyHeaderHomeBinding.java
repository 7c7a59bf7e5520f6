/*
 * Abstract binding type; the constructor relays binding component, root view and local-field count
 * unchanged to ViewDataBinding.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ModelEpoxyHeaderHomeBinding extends ViewDataBinding {
  protected ModelEpoxyHeaderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
