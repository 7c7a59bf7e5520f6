/*
 * Resolves the home layout into seven indexed slots, casts them into the inherited fields, and
 * ties the three included bindings to this one. Invalidation, pending checks and execution all
 * forward to the target tabs, category tabs and warning bindings, in that order. This binding has
 * no variables or watched fields of its own, so executeBindings only clears its flag and runs the
 * children.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layoutHome, which includes the category tabs at slot 3 and the
        // warning at slot 4. Slot 1, the target-tabs container, includes the target tabs at slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_category_tabs_home", "warning"},
            new int[] {3, 4},
            new int[] {com.zalmevia.member.R.layout.layout_category_tabs_home, com.zalmevia.member.R.layout.warning});
        sIncludes.setIncludes(1, 
            new String[] {"layout_target_tabs_home"},
            new int[] {2},
            new int[] {com.zalmevia.member.R.layout.layout_target_tabs_home});
        // These views are found by id rather than by binding tag: the Epoxy list lands in slot 5
        // and the progress bar in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalmevia.member.R.id.epoxy_view_home, 5);
        sViewsWithIds.put(com.zalmevia.member.R.id.progressBar, 6);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of included bindings. Each cast follows the slot table above, so
        // reordering the layout means changing these indices too.
        super(bindingComponent, root, 3
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (com.zalmevia.member.databinding.LayoutCategoryTabsHomeBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalmevia.member.databinding.LayoutTargetTabsHomeBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (com.zalmevia.member.databinding.WarningBinding) bindings[4]
            );
        setContainedBinding(this.layoutCategoryTabsHome);
        // Only the two layouts located by tag have that tag cleared; the id-matched views keep
        // theirs.
        this.layoutContainerTargetTabsHome.setTag(null);
        this.layoutHome.setTag(null);
        setContainedBinding(this.layoutTargetTabsHome);
        setContainedBinding(this.warning);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is 1 << 3, the bit just above the three local field slots. Any non-zero
                // value makes hasPendingBindings report true.
                mDirtyFlags = 0x8L;
        }
        layoutTargetTabsHome.invalidateAll();
        layoutCategoryTabsHome.invalidateAll();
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
        if (layoutTargetTabsHome.hasPendingBindings()) {
            return true;
        }
        if (layoutCategoryTabsHome.hasPendingBindings()) {
            return true;
        }
        if (warning.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
        executeBindingsOn(layoutTargetTabsHome);
        executeBindingsOn(layoutCategoryTabsHome);
        executeBindingsOn(warning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
