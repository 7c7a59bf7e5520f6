/*
 * Holds typed references to the five views of the fragment_web_snap layout: three ImageButtons, a
 * ProgressBar and a plain android.webkit.WebView in snapWebView. The static inflate methods create
 * the layout and return its binding. A subclass fills the public final fields once, through the
 * protected constructor.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentWebSnapBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSnapWebBack;

  @NonNull
  public final ImageButton btnSnapWebExBrowser;

  @NonNull
  public final ImageButton btnSnapWebForward;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView snapWebView;

  /**
   * The three ImageButton parameters share one type, so a subclass must keep this exact order. A
   * swap still compiles but wires the fields to the wrong buttons.
   */
  protected FragmentWebSnapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSnapWebBack,
      ImageButton btnSnapWebExBrowser,
      ImageButton btnSnapWebForward,
      ProgressBar progressBar,
      WebView snapWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSnapWebBack = btnSnapWebBack;
    this.btnSnapWebExBrowser = btnSnapWebExBrowser;
    this.btnSnapWebForward = btnSnapWebForward;
    this.progressBar = progressBar;
    this.snapWebView = snapWebView;
  }

  @NonNull
  public static FragmentWebSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form supplies DataBindingUtil's default component, so callers that need
    // no custom component can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWebSnapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_web_snap through inflateInternal; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentWebSnapBinding>inflateInternal(inflater, R.layout.fragment_web_snap, root, attachToRoot, component);
  }
}
