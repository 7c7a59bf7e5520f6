/*
 * Exposes a NumberPicker and a TextView title from a dialog layout as typed fields. The protected
 * constructor stores them unchanged from views a subclass has looked up.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CustomPickerDialogBinding extends ViewDataBinding {
    @NonNull
    public final NumberPicker picker;
    @NonNull
    public final TextView title;

    protected CustomPickerDialogBinding(Object bindingComponent, View root, int localFieldCount, NumberPicker picker, TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.picker = picker;
        this.title = title;
    }
}
