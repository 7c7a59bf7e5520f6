/*
 * Builds the my-page binding and keeps it in step with the bindings of the header and point
 * layouts included inside it. The constructor maps fifteen slots, registers both includes as
 * contained, and marks everything dirty. invalidateAll, hasPendingBindings and executeBindings
 * each handle this binding's own flag first, then forward to the includes in the same order,
 * header then point.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentMyPageBindingImpl extends FragmentMyPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: the root at 0, the LinearLayout at 1, the header at 2, the point binding at 3,
        // and eleven id'd views at 4 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Index 1 places both includes inside the LinearLayout rather than the root; the header
        // lands in slot 2 and the point binding in slot 3.
        sIncludes.setIncludes(1,
            new String[] {"my_page_header", "my_page_point"},
            new int[] {2, 3},
            new int[] {R.layout.my_page_header, R.layout.my_page_point});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 4);
        sViewsWithIds.put(R.id.my_page_scrollview, 5);
        sViewsWithIds.put(R.id.epoxy_my_page_card_view, 6);
        sViewsWithIds.put(R.id.my_page_btn_add_card, 7);
        sViewsWithIds.put(R.id.bright, 8);
        sViewsWithIds.put(R.id.mp_tab, 9);
        sViewsWithIds.put(R.id.epoxy_my_page_bottom_recycler_view, 10);
        sViewsWithIds.put(R.id.alert_empty, 11);
        sViewsWithIds.put(R.id.btn_barcode, 12);
        sViewsWithIds.put(R.id.btn_qrcode, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMyPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count. Slots are rearranged into the superclass's name
        // order; for example, alertEmpty comes from slot 11 and swipeLayout from slot 4.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (com.zalmevia.member.ui.page.brightness.BrightView) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (com.zalmevia.member.ui.page.PageTab) bindings[9]
            , (android.widget.Button) bindings[7]
            , (com.zalmevia.member.databinding.MyPageHeaderBinding) bindings[2]
            , (com.zalmevia.member.databinding.MyPagePointBinding) bindings[3]
            , (com.zalmevia.member.component.MyPageScrollView) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The LinearLayout is kept privately and cleared of its tag like the root; no public field
        // exposes it.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering both includes as contained makes any rebind they request go through this
        // binding.
        setContainedBinding(this.myPageHeader);
        setContainedBinding(this.myPagePointArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a single bit; any nonzero value makes hasPendingBindings true until
                // executeBindings resets it.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so the pass queued below refreshes all three
        // bindings.
        myPageHeader.invalidateAll();
        myPagePointArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks short-circuit: the point binding is asked only when neither this binding nor
        // the header has pending work.
        if (myPageHeader.hasPendingBindings()) {
            return true;
        }
        if (myPagePointArea.hasPendingBindings()) {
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
        // executeBindingsOn returns early for an include with nothing pending, so only dirty
        // includes do work.
        executeBindingsOn(myPageHeader);
        executeBindingsOn(myPagePointArea);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
