/*
 * Abstract binding that holds one image button and two text views of a layout as public final
 * fields. The subclass finds the views and passes them to the constructor. The constructor
 * forwards the other arguments to ViewDataBinding and stores these three once.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MyPageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnMpSetting;

  @NonNull
  public final TextView myPageName;

  @NonNull
  public final TextView myPageTitle;

  protected MyPageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnMpSetting,
      TextView myPageName,
      TextView myPageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMpSetting = btnMpSetting;
    this.myPageName = myPageName;
    this.myPageTitle = myPageTitle;
  }
}
