package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class InputViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc2ItemInput;

  @NonNull
  public final TextView descItemInput;

  @NonNull
  public final EditText editItemInput;

  @NonNull
  public final Space spaceBottomItemInput;

  @NonNull
  public final TextView textErrorItemInput;

  @NonNull
  public final TextView titleItemInput;

  @NonNull
  public final View underLineItemInput;

  protected InputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc2ItemInput, TextView descItemInput, EditText editItemInput,
      Space spaceBottomItemInput, TextView textErrorItemInput, TextView titleItemInput,
      View underLineItemInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc2ItemInput = desc2ItemInput;
    this.descItemInput = descItemInput;
    this.editItemInput = editItemInput;
    this.spaceBottomItemInput = spaceBottomItemInput;
    this.textErrorItemInput = textErrorItemInput;
    this.titleItemInput = titleItemInput;
    this.underLineItemInput = underLineItemInput;
  }
}
