/*
 * Binding type for a layout that exposes no views beyond its root; it only forwards its arguments
 * to ViewDataBinding.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchConditionChildBinding extends ViewDataBinding {
  protected ItemSearchConditionChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
