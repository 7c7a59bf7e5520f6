/*
 * Concrete binding for fragment_finish_point. The static id table gives each identified view a
 * slot from 1 to 11, mapBindings fills a 12-entry array from the inflated tree, and the private
 * constructor casts those slots into the superclass fields, with the NestedScrollView root in slot
 * 0. There are no includes, variables or observed fields, so the dirty flag only records that an
 * initial or forced pass is owed, and executeBindings simply clears it.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentFinishPointBindingImpl extends FragmentFinishPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers need not follow field order; for example, slot 9 becomes btnTicketDetail
        // and slot 1 becomes finishPointConstraint in the constructor below.
        sViewsWithIds.put(R.id.finish_point_constraint, 1);
        sViewsWithIds.put(R.id.ticket_msg_title, 2);
        sViewsWithIds.put(R.id.ticket_item_image, 3);
        sViewsWithIds.put(R.id.ticket_item_image_large, 4);
        sViewsWithIds.put(R.id.ticket_detail_layout, 5);
        sViewsWithIds.put(R.id.ticket_title, 6);
        sViewsWithIds.put(R.id.ticket_type, 7);
        sViewsWithIds.put(R.id.ticket_price, 8);
        sViewsWithIds.put(R.id.btn_ticket_detail, 9);
        sViewsWithIds.put(R.id.ticket_detail, 10);
        sViewsWithIds.put(R.id.warning_exchange_point, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFinishPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slot 0 for the root plus the highest id slot, which is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFinishPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so the invalidate bit is 0x1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The root here is a NestedScrollView, so this cast has to match the layout's actual root
        // element type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones flag set by the field initializer with 0x1, leaving exactly one
        // pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            // No view receives a bound value, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
