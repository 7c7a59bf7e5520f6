/*
 * Concrete binding for fragment_item_cart. A 9-slot array holds the root at 0, the
 * zero_warning_cart and warning includes at 1 and 2, and six id-mapped views at 3 to 8; the
 * private constructor casts these into the superclass fields. Both included bindings are
 * registered as children, and every lifecycle method forwards to them in the same order,
 * zeroWarning then warning. The layout has no variables or observed fields of its own, so
 * mDirtyFlags only marks whether this binding owes a pass.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentItemCartBindingImpl extends FragmentItemCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes are declared on the root in slot 0; the arrays pair by position, so
        // zero_warning_cart goes to slot 1 and warning to slot 2.
        sIncludes.setIncludes(0,
            new String[] {"zero_warning_cart", "warning"},
            new int[] {1, 2},
            new int[] {R.layout.zero_warning_cart, R.layout.warning});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cart_back, 3);
        sViewsWithIds.put(R.id.cart_item_title_text, 4);
        sViewsWithIds.put(R.id.cart_item_sub_title_text, 5);
        sViewsWithIds.put(R.id.btn_cart_baggage, 6);
        sViewsWithIds.put(R.id.epoxy_cart_item_view, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentItemCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentItemCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per contained binding. Slot 2 feeds warning and slot 1 feeds
        // zeroWarning, which is the reverse of the parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.zalmevia.member.databinding.WarningBinding) bindings[2]
            , (com.zalmevia.member.databinding.ZeroWarningCartBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings as children, so their rebind requests go through this
        // binding.
        setContainedBinding(this.zeroWarning);
        setContainedBinding(this.warning);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, just above the two local-field bits 0x1 and 0x2, and marks a full
                // rebind.
                mDirtyFlags = 0x4L;
        }
        zeroWarning.invalidateAll();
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
        // Pending work in either included layout counts as pending here; the checks stop at the
        // first one that reports work.
        if (zeroWarning.hasPendingBindings()) {
            return true;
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
            // This binding's own flags are cleared first under the lock, and then each included
            // binding is executed in turn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(zeroWarning);
        executeBindingsOn(warning);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
