/*
 * Abstract binding type adding only a protected constructor that forwards component, root view and
 * local-field count to ViewDataBinding.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ModelEpoxyHeaderSearchFilterBinding extends ViewDataBinding {
  protected ModelEpoxyHeaderSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
