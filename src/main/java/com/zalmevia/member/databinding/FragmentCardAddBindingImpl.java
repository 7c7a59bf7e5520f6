/*
 * Fills the card-add binding's fields from one walk of the inflated views and runs a rebind cycle
 * with nothing to bind. The static table gives each of 22 view ids a slot. mapBindings returns a
 * 23-slot array with the root at slot 0, and the private constructor casts each slot into the base
 * constructor's parameter order. The root, which is also the pointContainer field, has its tag
 * cleared before this binding is recorded on it. There are no variables or observed fields, so
 * invalidateAll only sets a dirty bit and executeBindings only clears it.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import com.zalmevia.member.R;

public class FragmentCardAddBindingImpl extends FragmentCardAddBinding  {

    /**
     * No included layouts, so there are no child bindings to map or to check for pending work.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 1 to 22; adding an id means raising the 23 passed to mapBindings and
     * adding the matching cast.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_add_card_en, 1);
        sViewsWithIds.put(R.id.title_add_card_jp, 2);
        sViewsWithIds.put(R.id.layout_input_account_no, 3);
        sViewsWithIds.put(R.id.title_account_no, 4);
        sViewsWithIds.put(R.id.edit_account_id, 5);
        sViewsWithIds.put(R.id.title_birthday, 6);
        sViewsWithIds.put(R.id.layout_input_date, 7);
        sViewsWithIds.put(R.id.value_year, 8);
        sViewsWithIds.put(R.id.spinner_ac_year, 9);
        sViewsWithIds.put(R.id.ticket_year, 10);
        sViewsWithIds.put(R.id.value_month, 11);
        sViewsWithIds.put(R.id.spinner_ac_month, 12);
        sViewsWithIds.put(R.id.ticket_month, 13);
        sViewsWithIds.put(R.id.value_day, 14);
        sViewsWithIds.put(R.id.spinner_ac_day, 15);
        sViewsWithIds.put(R.id.ticket_day, 16);
        sViewsWithIds.put(R.id.layout_input_name, 17);
        sViewsWithIds.put(R.id.edit_name_last, 18);
        sViewsWithIds.put(R.id.edit_name_first, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.btn_register, 21);
        sViewsWithIds.put(R.id.btn_ac_close, 22);
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array is built inside the this(...) call because Java requires super to run before
        // anything else, and super needs the cast views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentCardAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 22 (the close button) because the parameter order follows
        // field names, not slots. Slot 0 goes to pointContainer, so no separate root field is
        // needed.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag mapBindings used to locate the root, through pointContainer because that
        // field is the root.
        this.pointContainer.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Ignores the id and value and returns true for any id, since this binding stores no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because super received 0 observed fields and so nothing can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view property is set from an expression.
            mDirtyFlags = 0;
        }
    }

}
