/*
 * Binds the input-row layout to its views: the public constructor has mapBindings collect the root
 * and seven id-tagged views into one array, and the private constructor hands them to
 * InputViewBinding. No variables or observable fields are bound, so executeBindings only clears
 * mDirtyFlags. hasPendingBindings is therefore true from construction until that first pass runs.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class InputViewBindingImpl extends InputViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * seven ids fill slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_item_input, 1);
        sViewsWithIds.put(R.id.edit_item_input, 2);
        sViewsWithIds.put(R.id.under_line_item_input, 3);
        sViewsWithIds.put(R.id.desc_item_input, 4);
        sViewsWithIds.put(R.id.desc_2_item_input, 5);
        sViewsWithIds.put(R.id.text_error_item_input, 6);
        sViewsWithIds.put(R.id.space_bottom_item_input, 7);
    }
    private final LinearLayout mboundView0;

    public InputViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 8 is the array size: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InputViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example slot 5
        // (desc_2_item_input) comes first. Any change to sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (EditText) bindings[2]
            , (Space) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
