/*
 * Resolves fragment_home_more into eleven slots, casts them into the inherited fields, and links
 * the single included target-tabs binding to this one. One bit in the dirty-flag word marks a full
 * rebind. Invalidation, pending checks and execution also forward to the target-tabs binding, so
 * this binding stays pending while that child is. No variables or observable fields are bound.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeMoreBindingImpl extends FragmentHomeMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 1, the target container, includes layout_target_tabs_home at slot 2. Slot 0 is the
        // root, and slots 3 to 10 come from the id table below.
        sIncludes.setIncludes(1, 
            new String[] {"layout_target_tabs_home"},
            new int[] {2},
            new int[] {com.zalmevia.member.R.layout.layout_target_tabs_home});
        // Eight views are matched by id: for example, the back button lands in slot 10 and the
        // RadioGroup in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalmevia.member.R.id.epoxy_view_home_more, 3);
        sViewsWithIds.put(com.zalmevia.member.R.id.container_category_home_more, 4);
        sViewsWithIds.put(com.zalmevia.member.R.id.radio_group_category_home_more, 5);
        sViewsWithIds.put(com.zalmevia.member.R.id.top_category_home_more, 6);
        sViewsWithIds.put(com.zalmevia.member.R.id.campaign_category_home_more, 7);
        sViewsWithIds.put(com.zalmevia.member.R.id.special_category_home_more, 8);
        sViewsWithIds.put(com.zalmevia.member.R.id.brand_category_home_more, 9);
        sViewsWithIds.put(com.zalmevia.member.R.id.btn_back_home_more, 10);
    }

    public FragmentHomeMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of included bindings. The casts follow the slot table, for example
        // brandCategoryHomeMore from slot 9 and topCategoryHomeMore from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalmevia.member.databinding.LayoutTargetTabsHomeBinding) bindings[2]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[6]
            );
        // Only the two tagged layouts, slots 0 and 1, have their lookup tag cleared; id-matched
        // views are left untouched.
        this.containerTargetHomeMore.setTag(null);
        this.layoutHomeMore.setTag(null);
        setContainedBinding(this.layoutTargetTabsHome);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is 1 << 1, the bit just above the single local field slot; it overwrites the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        layoutTargetTabsHome.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist here, so every id and value is ignored and true is returned.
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
