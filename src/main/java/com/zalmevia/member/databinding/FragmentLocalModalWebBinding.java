/*
 * Exposes a close button, a progress bar and a web view from one inflated layout as final,
 * non-null fields, so fragment code reaches them directly. FragmentLocalModalWebBindingImpl finds
 * the views and hands them in through the protected constructor in a fixed parameter order.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLocalModalWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  protected FragmentLocalModalWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnClose,
      ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
