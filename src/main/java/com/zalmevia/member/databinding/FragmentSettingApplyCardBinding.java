/*
 * Abstract ViewDataBinding base for R.layout.fragment_setting_apply_card that exposes two Buttons,
 * btnQrcodeScanDo and btnRegisterAccountDo. Both inflate overloads end in
 * ViewDataBinding.inflateInternal; the three-argument one supplies DataBindingUtil's default
 * component.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public abstract class FragmentSettingApplyCardBinding extends ViewDataBinding {
  /**
   * Filled from the view the subclass maps to btn_qrcode_scan_do.
   */
  @NonNull
  public final Button btnQrcodeScanDo;

  /**
   * Filled from the view the subclass maps to btn_register_account_do.
   */
  @NonNull
  public final Button btnRegisterAccountDo;

  /**
   * Both parameters are Buttons, so a swapped pair would still compile; callers pass the scan
   * button first.
   */
  protected FragmentSettingApplyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQrcodeScanDo,
      Button btnRegisterAccountDo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQrcodeScanDo = btnQrcodeScanDo;
    this.btnRegisterAccountDo = btnRegisterAccountDo;
  }

  @NonNull
  public static FragmentSettingApplyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingApplyCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null only when attachToRoot is false, because attaching needs a parent.
    return ViewDataBinding.<FragmentSettingApplyCardBinding>inflateInternal(inflater, R.layout.fragment_setting_apply_card, root, attachToRoot, component);
  }
}
