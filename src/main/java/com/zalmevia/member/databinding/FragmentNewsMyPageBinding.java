/*
 * Gives typed access to four views of the fragment_news_my_page layout: an empty-news notice, a
 * close button, a title and the news list. Instances come from the inflate methods, which inflate
 * that layout and return the binding the data binding library creates for it. The protected
 * constructor only stores the views its subclass resolves.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentNewsMyPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertEmptyNews;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView myPageNewsTitle;

  @NonNull
  public final ListView newsList;

  protected FragmentNewsMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alertEmptyNews, ImageButton btnClose, TextView myPageNewsTitle, ListView newsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertEmptyNews = alertEmptyNews;
    this.btnClose = btnClose;
    this.myPageNewsTitle = myPageNewsTitle;
    this.newsList = newsList;
  }

  @NonNull
  public static FragmentNewsMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which may
    // be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsMyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<FragmentNewsMyPageBinding>inflateInternal(inflater, R.layout.fragment_news_my_page, root, attachToRoot, component);
  }
}
