/*
 * Builds the message layout's binding and keeps it in step with the binding of its included
 * warning layout. Construction maps views and the include into slots, registers the include as
 * contained, then marks everything dirty. The invalidate, pending-check and execute methods handle
 * this binding's flag first, then forward to the warning binding.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 slots: the root at 0, the include at 1, and the id'd views at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 says the include sits directly under the root; its binding goes into slot 1 and
        // comes from R.layout.warning.
        sIncludes.setIncludes(0,
            new String[] {"warning"},
            new int[] {1},
            new int[] {R.layout.warning});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.epoxy_msg_view, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count. bindings[1] holds the included layout's binding, cast
        // to WarningBinding, not a view.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.zalmevia.member.databinding.WarningBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks warning as contained in this binding, so a rebind that warning requests is passed
        // up to this binding.
        setContainedBinding(this.warning);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means the next pass refreshes both bindings.
        warning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (warning.hasPendingBindings()) {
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
        // executeBindingsOn returns early when the child has nothing pending, so an unchanged
        // warning costs no work.
        executeBindingsOn(warning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
