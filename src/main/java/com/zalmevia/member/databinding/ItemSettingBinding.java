/*
 * Gives callers direct, final access to the single TextView of a setting row, which a subclass
 * fills once from its array of views mapped by id.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingItemTitle;

  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemTitle = settingItemTitle;
  }
}
