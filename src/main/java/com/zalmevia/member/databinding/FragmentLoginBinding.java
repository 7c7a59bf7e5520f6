/*
 * Gives login screen code typed access to the close, login and forgot-password buttons, the email
 * and password fields, and a progress bar. Callers create it with inflate, which loads
 * R.layout.fragment_login and returns the concrete binding. The two overloads differ only in where
 * the binding component comes from.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgotPassword;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ImageButton btnLoginClose;

  @NonNull
  public final EditText editLoginEmail;

  @NonNull
  public final EditText editLoginPassword;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters run in name order, not layout order; FragmentLoginBindingImpl reorders its view
   * slots to match.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForgotPassword,
      Button btnLogin,
      ImageButton btnLoginClose,
      EditText editLoginEmail,
      EditText editLoginPassword,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnLoginClose = btnLoginClose;
    this.editLoginEmail = editLoginEmail;
    this.editLoginPassword = editLoginPassword;
    this.progressBar = progressBar;
  }

  /**
   * Delegates with DataBindingUtil's default component. As with LayoutInflater, attachToRoot true
   * adds the new view to root.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; inflateInternal inflates the layout by id and returns the binding for
   * it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }
}
