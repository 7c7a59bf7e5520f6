/*
 * Gives direct, final access to the register-card subtitle TextView of a setting row. A subclass
 * constructor supplies it from the views it has mapped by id.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingRegisterCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingItemSubTitleRegisterCard;

  protected ItemSettingRegisterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingItemSubTitleRegisterCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemSubTitleRegisterCard = settingItemSubTitleRegisterCard;
  }
}
