/*
 * Concrete binding for the point exchange history layout. mapBindings resolves the root and seven
 * identified views into an eight-slot array, and the private constructor casts each slot into the
 * parent's fields. The root, in slot 0, is also the parent's layoutContainerPointExchangeHistory
 * field, so no separate root field is kept. Rebinding is a flag handshake: invalidateAll sets
 * mDirtyFlags and requests a rebind, executeBindings clears it and hasPendingBindings tests it,
 * each under the instance lock.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentPointExchangeHistoryBindingImpl extends FragmentPointExchangeHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Uses slots 1 to 7; slot 0 is reserved for the root, which is why the array below has 8
        // entries.
        sViewsWithIds.put(R.id.layout_point_exchange_history_list, 1);
        sViewsWithIds.put(R.id.layout_close_point_exchange_history, 2);
        sViewsWithIds.put(R.id.text_title_point_exchange_history, 3);
        sViewsWithIds.put(R.id.btn_close_point_exchange_history, 4);
        sViewsWithIds.put(R.id.list_view_point_exchange_history, 5);
        sViewsWithIds.put(R.id.no_record_point_exchange_history, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
    }

    public FragmentPointExchangeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPointExchangeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the slot numbers. Slot 4,
        // the close button, goes first, and slot 0, the root, goes third as the container layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ListView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The container is the root: its tag is cleared after mapping, and setRootTag then stores
        // this binding on root.
        this.layoutContainerPointExchangeHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, since the layout has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is nothing to assign; every variableId returns true without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
