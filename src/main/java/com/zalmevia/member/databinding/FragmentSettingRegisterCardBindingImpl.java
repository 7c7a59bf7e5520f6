/*
 * Builds the card registration binding by looking up views in the inflated tree and wiring in the
 * nested expiry-date binding. The public constructor asks mapBindings for a six-slot array, and
 * the private one casts each slot into the base fields. The dirty-flag word then drives rebinds:
 * invalidateAll marks it, hasPendingBindings reads it together with the nested binding's state,
 * and executeBindings clears it and forwards the pass to the nested binding. No variables are
 * bound, so a rebind only refreshes the include.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentSettingRegisterCardBindingImpl extends FragmentSettingRegisterCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots: 0 is the root LinearLayout, 1 is the include, and 2 to 5 are the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include hangs under slot 0, and its binding goes into slot 1, which the constructor
        // reads as inputCreditCardExpireDateSettingRegisterCard.
        sIncludes.setIncludes(0,
            new String[] {"item_input_credit_card_expire_date"},
            new int[] {1},
            new int[] {R.layout.item_input_credit_card_expire_date});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_holder_name_setting_register_card, 2);
        sViewsWithIds.put(R.id.input_credit_card_number_setting_register_card, 3);
        sViewsWithIds.put(R.id.input_credit_card_cvv_setting_register_card, 4);
        sViewsWithIds.put(R.id.btn_register_setting_register_card, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingRegisterCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingRegisterCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here. The base constructor takes its fields
        // alphabetically, not in slot order, so the button comes from slot 5 and the holder name
        // from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.zalmevia.member.component.InputView) bindings[4]
            , (com.zalmevia.member.databinding.ItemInputCreditCardExpireDateBinding) bindings[1]
            , (com.zalmevia.member.component.InputView) bindings[3]
            , (com.zalmevia.member.component.InputView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings used to recognise the layout, before setRootTag
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Registers the nested binding as a child so that it is rebound together with this one.
        setContainedBinding(this.inputCreditCardExpireDateSettingRegisterCard);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is used here rather than bit 0. Any nonzero value makes
                // hasPendingBindings report work.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too; otherwise its own pending state would stay clear
        // and the next pass would skip it.
        inputCreditCardExpireDateSettingRegisterCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the nested binding guards its own flags.
        if (inputCreditCardExpireDateSettingRegisterCard.hasPendingBindings()) {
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
            // Flags are cleared before the nested pass, so an invalidateAll arriving during that
            // pass leaves a nonzero value and requests another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inputCreditCardExpireDateSettingRegisterCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
