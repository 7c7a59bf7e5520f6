/*
 * Concrete binding for the picker dialog. mapBindings fills a three-slot array with the root in
 * slot 0 and title and picker in slots 1 and 2. The root is kept privately as mboundView0 because
 * the parent class has no field for it. The same dirty-flag cycle as the other bindings applies.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zalmevia.member.R;

public class CustomPickerDialogBindingImpl extends CustomPickerDialogBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    /**
     * Root LinearLayout from slot 0, held here only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.picker, 2);
    }

    public CustomPickerDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CustomPickerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The picker comes from slot 2 and the title from slot 1, matching the id map, even though
        // the parent constructor takes the picker first.
        super(bindingComponent, root, 0, (NumberPicker) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
