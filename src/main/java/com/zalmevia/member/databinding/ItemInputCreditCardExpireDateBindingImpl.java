/*
 * Binds the credit-card expiry-date layout: mapBindings walks the root and places nine id-tagged
 * views in slots 1 to 9, with the root in slot 0. The private constructor casts each slot to the
 * type ItemInputCreditCardExpireDateBinding expects. No variables or observed fields are bound, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags,
 * which is pending from construction.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class ItemInputCreditCardExpireDateBindingImpl extends ItemInputCreditCardExpireDateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order listed, from the title at 1 to the year error text at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_input_credit_card_expire_date, 1);
        sViewsWithIds.put(R.id.space_bottom_title_input_credit_card_expire_date, 2);
        sViewsWithIds.put(R.id.container_credit_card_expire_date, 3);
        sViewsWithIds.put(R.id.arrow_down, 4);
        sViewsWithIds.put(R.id.spinner_month_credit_card_expire_date, 5);
        sViewsWithIds.put(R.id.spinner_year_credit_card_expire_date, 6);
        sViewsWithIds.put(R.id.container_error_credit_card_expire_date, 7);
        sViewsWithIds.put(R.id.text_error_month_credit_card_expire_date, 8);
        sViewsWithIds.put(R.id.text_error_year_credit_card_expire_date, 9);
    }
    private final ConstraintLayout mboundView0;

    public ItemInputCreditCardExpireDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the nine mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemInputCreditCardExpireDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: arrow_down (4), the main container
        // (3), the error container (7), then the spacer (2), and so on. Changing an id's slot
        // means changing the matching cast here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (Space) bindings[2]
            , (Spinner) bindings[5]
            , (Spinner) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            );
        // The root must be a ConstraintLayout, even though the two containers mapped inside it are
        // LinearLayouts.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
