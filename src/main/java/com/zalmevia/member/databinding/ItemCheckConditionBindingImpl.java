/*
 * Wires the check-condition layout: mapBindings collects the root and the four id-tagged views
 * into a five-slot array, and the private constructor casts slots 1 to 4 into
 * ItemCheckConditionBinding's fields and keeps slot 0 as the root. No variables or observed fields
 * are bound, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear
 * mDirtyFlags.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class ItemCheckConditionBindingImpl extends ItemCheckConditionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.cond_check_item_title, 3);
        sViewsWithIds.put(R.id.cond_item_checkbox, 4);
    }
    private final ConstraintLayout mboundView0;

    public ItemCheckConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count: four mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCheckConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example the title at slot 3 is passed before the checkbox at slot 4 and the icon at
        // slot 2, following the parent's parameter order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (CheckBox) bindings[4]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, so executeBindings has one pending pass to
        // run.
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
