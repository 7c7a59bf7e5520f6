/*
 * Maps fragment_home_more_category into ten slots, casts them into the inherited fields, and makes
 * the included zero-warning binding a child of this one. hasPendingBindings checks the dirty-flag
 * word and then the child's own state. invalidateAll and executeBindings pass straight through to
 * the child, because this binding binds no variables or fields itself.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHomeMoreCategoryBindingImpl extends FragmentHomeMoreCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root layout, includes zero_warning_cart at slot 1; slots 2 to 9 come from
        // the id table.
        sIncludes.setIncludes(0, 
            new String[] {"zero_warning_cart"},
            new int[] {1},
            new int[] {com.zalmevia.member.R.layout.zero_warning_cart});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalmevia.member.R.id.header_layout_home_more_category, 2);
        sViewsWithIds.put(com.zalmevia.member.R.id.container_title_home_more_category, 3);
        sViewsWithIds.put(com.zalmevia.member.R.id.text_headline_home_more_category, 4);
        sViewsWithIds.put(com.zalmevia.member.R.id.text_category_home_more_category, 5);
        sViewsWithIds.put(com.zalmevia.member.R.id.text_target_home_more_category, 6);
        sViewsWithIds.put(com.zalmevia.member.R.id.epoxy_view_home_more_category, 7);
        sViewsWithIds.put(com.zalmevia.member.R.id.btn_back_home_more_category, 8);
        // Eight views are matched by id within this root: for example, the header layout lands in
        // slot 2, the back button in slot 8 and the progress bar in slot 9.
        sViewsWithIds.put(com.zalmevia.member.R.id.progressBar, 9);
    }

    public FragmentHomeMoreCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMoreCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of included bindings. The casts follow the slot table, not argument
        // order: for example, textHeadlineHomeMoreCategory is slot 4 and
        // textCategoryHomeMoreCategory is slot 5.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.zalmevia.member.databinding.ZeroWarningCartBinding) bindings[1]
            );
        // Only the root carries a lookup tag to clear; id-matched views are left as they are.
        this.layoutHomeMoreCategory.setTag(null);
        setContainedBinding(this.zeroWarning);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is 1 << 1, one past the single local field slot; it replaces the all-ones
                // start value.
                mDirtyFlags = 0x2L;
        }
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
        if (zeroWarning.hasPendingBindings()) {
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
        // Clearing under the lock before the child runs means an invalidate arriving mid-pass sets
        // the flag again and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(zeroWarning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
