/*
 * Concrete binding for the search-condition layout, which includes the target-tabs layout. The
 * static tables tell mapBindings to put the included binding in slot 2, inside the container at
 * slot 1, and the named views in slots 3 to 11, with slot 0 as the root. The constructor links
 * that included binding as contained. invalidateAll, hasPendingBindings and executeBindings each
 * handle this binding's own dirty flag and then forward to it, so a rebind here also rebinds the
 * tabs.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import com.zalmevia.member.R;

public class FragmentSearchConditionBindingImpl extends FragmentSearchConditionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Index 1 is the container view holding the include, and slot 2 receives its binding. The
        // layout resource tells mapBindings which binding to create.
        sIncludes.setIncludes(1
            , new String[] {"layout_target_tabs_home"}
            , new int[] {2}
            , new int[] {com.zalmevia.member.R.layout.layout_target_tabs_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_text_title_search_condition, 3);
        sViewsWithIds.put(R.id.space_container_text_title_search_condition_top, 4);
        sViewsWithIds.put(R.id.epoxy_view_search_condition, 5);
        sViewsWithIds.put(R.id.info_frame_shadow_under, 6);
        sViewsWithIds.put(R.id.container_button_group_search_condition, 7);
        sViewsWithIds.put(R.id.btn_clear_do, 8);
        sViewsWithIds.put(R.id.btn_search_do, 9);
        sViewsWithIds.put(R.id.space_button_group_search_condition_bottom, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    public FragmentSearchConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSearchConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the tabs container, becomes containerTargetTabsSearchCondition, and slot 0, the
        // root, becomes layoutSearchCondition.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalmevia.member.databinding.LayoutTargetTabsHomeBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[4]
            );
        this.containerTargetTabsSearchCondition.setTag(null);
        this.layoutSearchCondition.setTag(null);
        // Registers the included binding as belonging to this one. It must run after super has
        // assigned layoutTargetTabs.
        setContainedBinding(this.layoutTargetTabs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full invalidate of this binding also
        // leaves the tabs with pending work.
        layoutTargetTabs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is zero.
        if (layoutTargetTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
        // Runs the included binding's pending bindings after clearing this one's flag, so one
        // rebind covers both.
        executeBindingsOn(layoutTargetTabs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
