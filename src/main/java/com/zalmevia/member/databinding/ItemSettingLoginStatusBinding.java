/*
 * Exposes the login-status subtitle TextView of a setting row as a public final field. A subclass
 * assigns it once in its constructor, from the view array it maps by id.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingLoginStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingItemSubTitleLoginStatus;

  protected ItemSettingLoginStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingItemSubTitleLoginStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemSubTitleLoginStatus = settingItemSubTitleLoginStatus;
  }
}
