/*
 * Holds public final references to seven views: three ImageButtons (btnBack, btnWebBack,
 * btnWebForward), a ProgressBar, two LinearLayouts (rightButtonLayout, webToolbar) and a
 * SwipeWebView. Values arrive only through the protected constructor. A subclass calls it after
 * locating each view in the inflated tree, and the fields never change afterwards. No inflate
 * helpers are declared here, so instances come only from a subclass.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.component.SwipeWebView;

public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnWebBack;

  @NonNull
  public final ImageButton btnWebForward;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rightButtonLayout;

  @NonNull
  public final LinearLayout webToolbar;

  @NonNull
  public final SwipeWebView webView;

  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack,
      ImageButton btnWebBack,
      ImageButton btnWebForward,
      ProgressBar progressBar,
      LinearLayout rightButtonLayout,
      LinearLayout webToolbar,
      SwipeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnWebBack = btnWebBack;
    this.btnWebForward = btnWebForward;
    this.progressBar = progressBar;
    this.rightButtonLayout = rightButtonLayout;
    this.webToolbar = webToolbar;
    this.webView = webView;
  }
}
