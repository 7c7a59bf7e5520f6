/*
 * Binding type whose layout exposes nothing but its root; the constructor simply passes its
 * arguments to ViewDataBinding.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchConditionParentBinding extends ViewDataBinding {
  protected ItemSearchConditionParentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
