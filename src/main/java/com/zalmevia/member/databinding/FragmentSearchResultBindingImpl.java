/*
 * Concrete search-result binding that maps nine slots, including one for the included
 * zero_warning_search layout, and keeps that child binding in step with its own. The constructor
 * passes eight typed views plus the child binding up to FragmentSearchResultBinding, then links
 * the child with setContainedBinding. invalidateAll, hasPendingBindings and executeBindings each
 * also forward to zeroWarning. A refresh of this binding therefore also flushes the included
 * layout. No variables are bound, so only the dirty flag and the child decide whether work is
 * pending.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match the binding array. setIncludes(0, ...) says the root at index 0 holds
        // the include tagged zero_warning_search, whose binding goes to slot 1 and is built from
        // R.layout.zero_warning_search.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"zero_warning_search"},
            new int[] {1},
            new int[] {R.layout.zero_warning_search});
        // The ids take slots 2 to 8; with root slot 0 and include slot 1 that makes the nine slots
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_title_search_result, 2);
        sViewsWithIds.put(R.id.container_text_title_search_result, 3);
        sViewsWithIds.put(R.id.text_title_search_result, 4);
        sViewsWithIds.put(R.id.btn_search_filter, 5);
        sViewsWithIds.put(R.id.info_frame_shadow_under, 6);
        sViewsWithIds.put(R.id.epoxy_view_search_result, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, bindings[5]
        // (btn_search_filter) comes first, and bindings[0], the root ConstraintLayout, becomes
        // layoutSearchResult.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.zalmevia.member.databinding.ZeroWarningSearchBinding) bindings[1]
            );
        // layoutSearchResult is the root itself, so this is the root's tag clearing that precedes
        // setRootTag.
        this.layoutSearchResult.setTag(null);
        // Links zeroWarning to this binding as its container. It runs before invalidateAll, which
        // calls into zeroWarning.
        setContainedBinding(this.zeroWarning);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is used instead of 0x1L; hasPendingBindings only tests for non-zero, so any
                // set bit counts.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes a full refresh reach the included layout.
        zeroWarning.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // flag is zero.
        if (zeroWarning.hasPendingBindings()) {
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
        // Runs the child's pending bindings after this binding's flag is cleared.
        executeBindingsOn(zeroWarning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
