/*
 * Exposes the single subtitle TextView of a settings apply-card item through a public final field,
 * set once by the protected constructor. The binding declares no variables and no inflate helpers.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSettingApplyCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSubTitleSettingApplyCard;

  protected ItemSettingApplyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSubTitleSettingApplyCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubTitleSettingApplyCard = itemSubTitleSettingApplyCard;
  }
}
