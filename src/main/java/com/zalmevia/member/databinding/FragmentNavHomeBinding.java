/*
 * Abstract type for the home navigation layout binding, exposing only the root view;
 * FragmentNavHomeBindingImpl builds it.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNavHomeBinding extends ViewDataBinding {
  protected FragmentNavHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
