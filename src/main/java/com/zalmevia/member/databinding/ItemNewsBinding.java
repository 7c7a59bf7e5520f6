/*
 * Exposes the views of one news item: newsItemDate, newsItemTitle and newsItemDetail TextViews
 * plus the LinearLayout newsItemList, all set once through the protected constructor. The subclass
 * passes the item's root view itself as newsItemList.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView newsItemDate;

  @NonNull
  public final TextView newsItemDetail;

  @NonNull
  public final LinearLayout newsItemList;

  @NonNull
  public final TextView newsItemTitle;

  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView newsItemDate,
      TextView newsItemDetail,
      LinearLayout newsItemList,
      TextView newsItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsItemDate = newsItemDate;
    this.newsItemDetail = newsItemDetail;
    this.newsItemList = newsItemList;
    this.newsItemTitle = newsItemTitle;
  }
}
