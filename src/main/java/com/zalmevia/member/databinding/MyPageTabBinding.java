/*
 * Abstract binding for a layout exposing no child views; its constructor only forwards component,
 * root and field count to ViewDataBinding.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MyPageTabBinding extends ViewDataBinding {
  protected MyPageTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
