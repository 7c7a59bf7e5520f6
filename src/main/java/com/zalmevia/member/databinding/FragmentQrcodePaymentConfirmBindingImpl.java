/*
 * Concrete binding for the QR code payment confirmation layout. mapBindings fills an 18-slot array
 * with the root and seventeen identified views, and the private constructor casts each slot into
 * the matching parent field. The layout has no variables, so rebinding is only a flag handshake on
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it and
 * hasPendingBindings tests it, each under the instance lock.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentQrcodePaymentConfirmBindingImpl extends FragmentQrcodePaymentConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 17, one per id; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.card_view_qrcode_payment_confirm, 1);
        sViewsWithIds.put(R.id.space_top_btn_close_qrcode_payment_confirm, 2);
        sViewsWithIds.put(R.id.btn_close_qrcode_payment_confirm, 3);
        sViewsWithIds.put(R.id.text_title_qrcode_payment_confirm, 4);
        sViewsWithIds.put(R.id.space_bottom_text_title_qrcode_payment_confirm, 5);
        sViewsWithIds.put(R.id.divider_qrcode_payment_confirm, 6);
        sViewsWithIds.put(R.id.space_top_image_store_qrcode_payment_confirm, 7);
        sViewsWithIds.put(R.id.image_store_qrcode_payment_confirm, 8);
        sViewsWithIds.put(R.id.space_bottom_image_store_qrcode_payment_confirm, 9);
        sViewsWithIds.put(R.id.text_store_name_qrcode_payment_confirm, 10);
        sViewsWithIds.put(R.id.space_top_container_price_amount_qrcode_payment_confirm, 11);
        sViewsWithIds.put(R.id.container_price_amount_qrcode_payment_confirm, 12);
        sViewsWithIds.put(R.id.text_price_amount_qrcode_payment_confirm, 13);
        sViewsWithIds.put(R.id.text_yen_unit_qrcode_payment_confirm, 14);
        sViewsWithIds.put(R.id.space_top_btn_pay_qrcode_payment_confirm, 15);
        sViewsWithIds.put(R.id.btn_pay_qrcode_payment_confirm, 16);
        sViewsWithIds.put(R.id.space_bottom_btn_pay_qrcode_payment_confirm, 17);
    }

    public FragmentQrcodePaymentConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root plus the seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentQrcodePaymentConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order. For example,
        // slot 3 (btn_close) comes first, slot 16 (btn_pay) second, and slot 0, the root, goes
        // seventh as layoutQrcodePaymentConfirm. Any change to the map needs the same change to
        // these indexes.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[9]
            , (android.widget.Space) bindings[5]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[15]
            , (android.widget.Space) bindings[11]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        // The root's tag is cleared after mapping, before setRootTag records this binding on root.
        this.layoutQrcodePaymentConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, standing for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every variableId is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
