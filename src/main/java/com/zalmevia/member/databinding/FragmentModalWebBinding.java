/*
 * Gives the modal web screen typed access to back, forward, external-browser and close buttons, a
 * progress bar and a SwipeWebView from one layout. FragmentModalWebBindingImpl finds these views
 * and passes them through the protected constructor.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.component.SwipeWebView;

public abstract class FragmentModalWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnWebBack;

  @NonNull
  public final ImageButton btnWebClose;

  @NonNull
  public final ImageButton btnWebExBrowser;

  @NonNull
  public final ImageButton btnWebForward;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeWebView webView;

  /**
   * Parameters run in name order, which differs from the layout's slot order, so the
   * implementation passes its slots out of sequence.
   */
  protected FragmentModalWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnWebBack,
      ImageButton btnWebClose,
      ImageButton btnWebExBrowser,
      ImageButton btnWebForward,
      ProgressBar progressBar,
      SwipeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWebBack = btnWebBack;
    this.btnWebClose = btnWebClose;
    this.btnWebExBrowser = btnWebExBrowser;
    this.btnWebForward = btnWebForward;
    this.progressBar = progressBar;
    this.webView = webView;
  }
}
