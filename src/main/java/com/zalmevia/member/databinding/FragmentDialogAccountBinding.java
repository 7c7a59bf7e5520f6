/*
 * Exposes the close, login and register buttons of fragment_dialog_account as final fields, which
 * the concrete subclass fills through the protected constructor; the static inflate methods, via
 * ViewDataBinding.inflateInternal, are the way to obtain an instance.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentDialogAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAccountClose;

  @NonNull
  public final Button btnAccountLogin;

  @NonNull
  public final Button btnAccountRegister;

  /**
   * Parameters are positional: the subclass passes the close button first, then the login button,
   * then the register button.
   */
  protected FragmentDialogAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAccountClose,
      Button btnAccountLogin,
      Button btnAccountRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountClose = btnAccountClose;
    this.btnAccountLogin = btnAccountLogin;
    this.btnAccountRegister = btnAccountRegister;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentDialogAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_dialog_account; root and attachToRoot behave as they do with
   * LayoutInflater.
   */
  @NonNull
  public static FragmentDialogAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAccountBinding>inflateInternal(inflater, R.layout.fragment_dialog_account, root, attachToRoot, component);
  }
}
