/*
 * Holds the hand-over screen's back image button, its register button and two EditText fields for
 * a transfer ID and PIN, and provides static inflate methods for that layout. inflate passes the
 * layout id to ViewDataBinding.inflateInternal, which builds the concrete subclass. Its
 * constructor sets each final field once.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentWcHandOverBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnWcHandOverBack;

  @NonNull
  public final Button btnWcHandOverRegister;

  @NonNull
  public final EditText editTransferId;

  @NonNull
  public final EditText editTransferPin;

  /**
   * Parameters are in alphabetical field order, not layout order.
   */
  protected FragmentWcHandOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnWcHandOverBack,
      Button btnWcHandOverRegister,
      EditText editTransferId,
      EditText editTransferPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWcHandOverBack = btnWcHandOverBack;
    this.btnWcHandOverRegister = btnWcHandOverRegister;
    this.editTransferId = editTransferId;
    this.editTransferPin = editTransferPin;
  }

  /**
   * Uses the default DataBindingComponent and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentWcHandOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWcHandOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWcHandOverBinding>inflateInternal(inflater, R.layout.fragment_wc_hand_over, root, attachToRoot, component);
  }
}
