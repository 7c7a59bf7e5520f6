/*
 * Binds the QR-code payment input layout to its views. The public constructor has mapBindings fill
 * an 18-slot array from the id-to-slot table, and the private constructor casts each slot to its
 * view type and hands them to the superclass. No variable or observable field is read, so a rebind
 * only clears the dirty flag. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock: invalidate sets it, the pending check reads it and execute
 * resets it to zero.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import com.zalmevia.member.R;

public class FragmentQrcodePaymentInputBindingImpl extends FragmentQrcodePaymentInputBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 left for the root view. For
     * example, R.id.btn_payment_next goes to 15, so the private constructor casts bindings[15] to
     * StatueButton.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_amount_input_title_top_space, 1);
        sViewsWithIds.put(R.id.payment_amount_input_title, 2);
        sViewsWithIds.put(R.id.payment_amount_input_top_space, 3);
        sViewsWithIds.put(R.id.payment_amount_input_shop_name, 4);
        sViewsWithIds.put(R.id.payment_shop_name, 5);
        sViewsWithIds.put(R.id.payment_amount_input_middle_space, 6);
        sViewsWithIds.put(R.id.payment_amount_input_field_title, 7);
        sViewsWithIds.put(R.id.payment_amount_input_field_layout, 8);
        sViewsWithIds.put(R.id.payment_edit_amount, 9);
        sViewsWithIds.put(R.id.payment_amount_under_line, 10);
        sViewsWithIds.put(R.id.payment_amount_input_field_under_space, 11);
        sViewsWithIds.put(R.id.number_payments_dropdown_layout, 12);
        sViewsWithIds.put(R.id.number_payments_dropdown, 13);
        sViewsWithIds.put(R.id.payment_dropdown_under_space, 14);
        sViewsWithIds.put(R.id.btn_payment_next, 15);
        sViewsWithIds.put(R.id.btn_payment_back, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
    }

    public FragmentQrcodePaymentInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 18 covers slot 0 for the root plus slots 1 to 17 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQrcodePaymentInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Argument order must match the superclass
        // constructor, and bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[16]
            , (com.zalmevia.member.component.StatueButton) bindings[15]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[1]
            , (android.widget.Space) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.Space) bindings[14]
            , (com.zalmevia.member.component.EditTextComma) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[17]
            );
        this.pointContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first rebind once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as set while storing nothing, since executeBindings reads no
        // variable.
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
