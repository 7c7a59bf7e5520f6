/*
 * Holds the three TextViews of a point-exchange history row (itemDateAndKindText, itemExpiryText,
 * itemPointsText). The protected constructor assigns them once. All three share a type, so
 * parameter order alone keeps them apart.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPointExchangeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDateAndKindText;

  @NonNull
  public final TextView itemExpiryText;

  @NonNull
  public final TextView itemPointsText;

  protected ItemPointExchangeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDateAndKindText,
      TextView itemExpiryText,
      TextView itemPointsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDateAndKindText = itemDateAndKindText;
    this.itemExpiryText = itemExpiryText;
    this.itemPointsText = itemPointsText;
  }
}
