/*
 * Exposes a back button, a progress bar and a web view from one inflated layout as final, non-null
 * fields. FragmentLocalWebBindingImpl locates the views and passes them in through the protected
 * constructor.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLocalWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  protected FragmentLocalWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack,
      ProgressBar progressBar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
