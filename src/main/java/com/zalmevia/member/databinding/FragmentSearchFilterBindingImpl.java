/*
 * Concrete binding for the search-filter layout with the included target-tabs layout. mapBindings
 * fills a 14-slot array: slot 0 is the root, slot 1 is the container holding the include, slot 2
 * is the included binding and slots 3 to 13 are the named views. The constructor links the
 * included binding as contained. invalidateAll, hasPendingBindings and executeBindings handle this
 * binding's dirty flag and then forward to the included one, so both are rebound together.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import com.zalmevia.member.R;

public class FragmentSearchFilterBindingImpl extends FragmentSearchFilterBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count passed to mapBindings. setIncludes records that the
        // view in slot 1 contains layout_target_tabs_home, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"layout_target_tabs_home"}
            , new int[] {2}
            , new int[] {com.zalmevia.member.R.layout.layout_target_tabs_home});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_text_title_search_filter_result, 3);
        sViewsWithIds.put(R.id.border_tabs, 4);
        sViewsWithIds.put(R.id.container_title_search_filter, 5);
        sViewsWithIds.put(R.id.btn_close_decision, 6);
        sViewsWithIds.put(R.id.space_container_title_search_filter_top, 7);
        sViewsWithIds.put(R.id.epoxy_search_filter_view, 8);
        sViewsWithIds.put(R.id.info_frame_shadow_under, 9);
        sViewsWithIds.put(R.id.container_button_group_search_condition, 10);
        sViewsWithIds.put(R.id.btn_clear_decision, 11);
        sViewsWithIds.put(R.id.btn_search_decision, 12);
        sViewsWithIds.put(R.id.space_top_search_button, 13);
    }

    public FragmentSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.btn_search_decision maps to 12, so bindings[12] is cast to Button and becomes
        // btnSearchDecision. Slot 1 becomes layoutContainerTargetTabsHome, and slot 0 becomes
        // layoutSearchFilter.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.zalmevia.member.databinding.LayoutTargetTabsHomeBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.Space) bindings[13]
            );
        this.layoutContainerTargetTabsHome.setTag(null);
        this.layoutSearchFilter.setTag(null);
        // Marks the included binding as owned by this one. It needs layoutTargetTabsHome already
        // assigned by super.
        setContainedBinding(this.layoutTargetTabsHome);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings reports work until executeBindings resets it to
                // 0.
                mDirtyFlags = 0x2L;
        }
        // A full invalidate also covers the included binding, giving it pending work that
        // executeBindings then runs through executeBindingsOn.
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
        // The included binding's work runs here, after this binding's flag is cleared, so one pass
        // refreshes both.
        executeBindingsOn(layoutTargetTabsHome);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
