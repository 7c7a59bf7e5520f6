/*
 * Builds the concrete condition binding by walking the inflated views once, casting the results
 * into the six included row bindings, and keeping a single dirty-flag word. Invalidation, pending
 * checks and execution each fan out to the six rows in the same order: type, brand, category,
 * size, color, price. The outer binding therefore counts as pending while any row is. No variables
 * or observable fields are bound here, so its own work is only clearing flags and driving the
 * rows.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFirstConditionBindingImpl extends FragmentFirstConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: slot 0 is the scroll root, slot 1 the LinearLayout, and slots 2
        // to 7 the included rows. All six includes hang under slot 1, with large rows in slots 2
        // to 4 and small rows in slots 5 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_condition_top_large", "item_condition_top_large", "item_condition_top_large", "item_condition_top_small", "item_condition_top_small", "item_condition_top_small"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.zalmevia.member.R.layout.item_condition_top_large, com.zalmevia.member.R.layout.item_condition_top_large, com.zalmevia.member.R.layout.item_condition_top_large, com.zalmevia.member.R.layout.item_condition_top_small, com.zalmevia.member.R.layout.item_condition_top_small, com.zalmevia.member.R.layout.item_condition_top_small});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentFirstConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFirstConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: type is slot 2, brand 3, category 4, size 5, color
        // 6 and price 7, so each cast matches the row layout of its field. The 6 passed here
        // equals the number of included rows.
        super(bindingComponent, root, 6
            , (com.zalmevia.member.databinding.ItemConditionTopLargeBinding) bindings[3]
            , (com.zalmevia.member.databinding.ItemConditionTopLargeBinding) bindings[4]
            , (com.zalmevia.member.databinding.ItemConditionTopSmallBinding) bindings[6]
            , (com.zalmevia.member.databinding.ItemConditionTopSmallBinding) bindings[7]
            , (com.zalmevia.member.databinding.ItemConditionTopSmallBinding) bindings[5]
            , (com.zalmevia.member.databinding.ItemConditionTopLargeBinding) bindings[2]
            );
        setContainedBinding(this.brand);
        setContainedBinding(this.category);
        setContainedBinding(this.color);
        // Clears the tag that mapBindings used to locate this view; only the two tagged views,
        // slots 0 and 1, get this.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.price);
        setContainedBinding(this.size);
        setContainedBinding(this.type);
        // The binding is stored on the root before invalidateAll. invalidateAll must run last
        // because it touches every row field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is 1 << 6, the bit just above the six local field slots. It replaces the
                // all-ones start value, and any non-zero value makes hasPendingBindings return
                // true.
                mDirtyFlags = 0x40L;
        }
        type.invalidateAll();
        brand.invalidateAll();
        category.invalidateAll();
        size.invalidateAll();
        color.invalidateAll();
        price.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (type.hasPendingBindings()) {
            return true;
        }
        if (brand.hasPendingBindings()) {
            return true;
        }
        if (category.hasPendingBindings()) {
            return true;
        }
        if (size.hasPendingBindings()) {
            return true;
        }
        if (color.hasPendingBindings()) {
            return true;
        }
        if (price.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist on this layout, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock before the rows run. An invalidate arriving mid-pass
        // therefore sets them again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(type);
        executeBindingsOn(brand);
        executeBindingsOn(category);
        executeBindingsOn(size);
        executeBindingsOn(color);
        executeBindingsOn(price);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
