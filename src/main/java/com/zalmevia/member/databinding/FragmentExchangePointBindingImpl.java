/*
 * Concrete binding whose root ConstraintLayout directly includes frame_point_input; the two-slot
 * array holds the root at 0 and the included binding at 1. The layout has no variables or observed
 * fields of its own, so invalidation, pending checks and execution all forward to pointInput.
 * mDirtyFlags only tracks whether this binding still owes a pass.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentExchangePointBindingImpl extends FragmentExchangePointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the include is declared on the root at slot 0, and its binding is stored in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"frame_point_input"},
            new int[] {1},
            new int[] {R.layout.frame_point_input});
        // There are no id-mapped views, so only the include table guides mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExchangePointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExchangePointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, matching the single contained binding.
        super(bindingComponent, root, 1
            , (com.zalmevia.member.databinding.FramePointInputBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes pointInput a child, so its rebind requests go through this binding.
        setContainedBinding(this.pointInput);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the one local field and marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        pointInput.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout counts as pending here as well.
        if (pointInput.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child pass, so invalidations raised during the pass carry
        // into the next one.
        executeBindingsOn(pointInput);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
