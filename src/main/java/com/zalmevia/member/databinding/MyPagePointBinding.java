/*
 * Abstract binding holding two buttons and two text views of a layout as public final fields,
 * which callers use directly; the subclass supplies the views already found.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MyPagePointBinding extends ViewDataBinding {
  @NonNull
  public final Button mpBtnExchange;

  @NonNull
  public final Button mpBtnHistory;

  @NonNull
  public final TextView myPagePoint;

  @NonNull
  public final TextView myPagePointSubTitle;

  /**
   * Argument order is the two buttons, then the two text views, matching the fields; the subclass
   * must pass its array slots in this order.
   */
  protected MyPagePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button mpBtnExchange,
      Button mpBtnHistory,
      TextView myPagePoint,
      TextView myPagePointSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpBtnExchange = mpBtnExchange;
    this.mpBtnHistory = mpBtnHistory;
    this.myPagePoint = myPagePoint;
    this.myPagePointSubTitle = myPagePointSubTitle;
  }
}
