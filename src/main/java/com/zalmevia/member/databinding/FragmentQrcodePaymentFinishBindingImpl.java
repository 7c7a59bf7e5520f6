/*
 * Builds the concrete binding for fragment_qrcode_payment_finish. It maps 38 view ids to fixed
 * slots, then lets ViewDataBinding.mapBindings collect the views into a 39-entry array whose slot
 * 0 is the root ConstraintLayout. Each slot is cast and handed to the parent constructor. No
 * layout variables or observed fields exist here, so the binding cycle only tracks a dirty flag:
 * the constructor calls invalidateAll, which sets the flag and requests a rebind, and
 * executeBindings later clears it without touching any view.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentQrcodePaymentFinishBindingImpl extends FragmentQrcodePaymentFinishBinding  {

    /**
     * Passed to mapBindings as null, so no included-layout table is used when the views are
     * collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view resource ids and values are indexes into the bindings array. Slot 0 is left
     * for the root view, which is read back as mboundView0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 38 with no gap, so the size 39 given to mapBindings covers every
        // index used. Adding a view needs a new slot, a larger size and a matching cast in the
        // private constructor.
        sViewsWithIds.put(R.id.layout_top_text_title_qrcode_payment_finish, 1);
        sViewsWithIds.put(R.id.space_top_text_title_qrcode_payment_finish, 2);
        sViewsWithIds.put(R.id.text_title_qrcode_payment_finish, 3);
        sViewsWithIds.put(R.id.space_bottom_title_text_qrcode_payment_finish, 4);
        sViewsWithIds.put(R.id.layout_barcode_qrcode_payment_finish, 5);
        sViewsWithIds.put(R.id.space_top_title_done_qrcode_payment_finish, 6);
        sViewsWithIds.put(R.id.text_title_done_qrcode_payment_finish, 7);
        sViewsWithIds.put(R.id.space_bottom_title_done_qrcode_payment_finish, 8);
        sViewsWithIds.put(R.id.text_finish_done_qrcode_payment_finish, 9);
        sViewsWithIds.put(R.id.space_bottom_text_msg_finish_qrcode_payment_finish, 10);
        sViewsWithIds.put(R.id.text_order_number_qrcode_payment_finish, 11);
        sViewsWithIds.put(R.id.space_bottom_order_number_barcode_qrcode_payment_finish, 12);
        sViewsWithIds.put(R.id.text_title_slip_number_qrcode_payment_finish, 13);
        sViewsWithIds.put(R.id.space_top_image_slip_number_barcode_qrcode_payment_finish, 14);
        sViewsWithIds.put(R.id.image_slip_number_barcode_qrcode_payment_finish, 15);
        sViewsWithIds.put(R.id.space_bottom_image_slip_number_barcode_qrcode_payment_finish, 16);
        sViewsWithIds.put(R.id.text_slip_number_barcode_qrcode_payment_finish, 17);
        sViewsWithIds.put(R.id.space_bottom_text_slip_number_barcode_qrcode_payment_finish, 18);
        sViewsWithIds.put(R.id.text_title_membership_number_qrcode_payment_finish, 19);
        sViewsWithIds.put(R.id.space_bottom_text_membership_number_qrcode_payment_finish, 20);
        sViewsWithIds.put(R.id.image_membership_number_barcode_qrcode_payment_finish, 21);
        sViewsWithIds.put(R.id.space_bottom_image_membership_number_barcode_qrcode_payment_finish, 22);
        sViewsWithIds.put(R.id.text_membership_number_barcode_qrcode_payment_finish, 23);
        sViewsWithIds.put(R.id.space_bottom_text_membership_number_barcode_qrcode_payment_finish, 24);
        sViewsWithIds.put(R.id.space_bottom_layout_barcode_qrcode_payment_finish, 25);
        sViewsWithIds.put(R.id.layout_price_qrcode_payment_finish, 26);
        sViewsWithIds.put(R.id.space_top_container_store_qrcode_payment_finish, 27);
        sViewsWithIds.put(R.id.container_store_qrcode_payment_finish, 28);
        sViewsWithIds.put(R.id.image_store_qrcode_payment_finish, 29);
        sViewsWithIds.put(R.id.text_store_name_qrcode_payment_finish, 30);
        sViewsWithIds.put(R.id.text_timestamp_qrcode_payment_finish, 31);
        sViewsWithIds.put(R.id.space_top_text_price_qrcode_payment_finish, 32);
        sViewsWithIds.put(R.id.container_price_amount_qrcode_payment_finish, 33);
        sViewsWithIds.put(R.id.text_price_amount_qrcode_payment_finish, 34);
        sViewsWithIds.put(R.id.text_yen_unit_qrcode_payment_finish, 35);
        sViewsWithIds.put(R.id.space_bottom_text_price_qrcode_payment_finish, 36);
        sViewsWithIds.put(R.id.space_bottom_qrcode_payment_finish, 37);
        // btn_close takes the last slot, 38, which the private constructor casts first because
        // btnClose is the first parent parameter.
        sViewsWithIds.put(R.id.btn_close, 38);
    }
    // all bits set: everything needs binding initially
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQrcodePaymentFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is root slot 0 plus the 38 mapped ids. mapBindings must fill the array before the
        // private constructor can read it, which is why the lookup happens inside this call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentQrcodePaymentFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, btnClose
        // comes from bindings[38], containerPriceAmount from [33] and containerStore from [28].
        // Any cast throws ClassCastException if the view at that slot has another type. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.zalmevia.member.component.BarcodeImageView) bindings[21]
            , (com.zalmevia.member.component.BarcodeImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[25]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[37]
            , (android.widget.Space) bindings[24]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[36]
            , (android.widget.Space) bindings[18]
            , (android.widget.Space) bindings[8]
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[27]
            , (android.widget.Space) bindings[14]
            , (android.widget.Space) bindings[32]
            , (android.widget.Space) bindings[2]
            , (android.widget.Space) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]);
        // The root is kept privately and not exposed through a public field of the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's tag once mapBindings has used it to place the view in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // Ensures a pending pass right after construction, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 1; any nonzero value counts as pending. Trace: -1
                // at field initialisation, then 1 here, then 0 after executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to schedule a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it, so this check sees a consistent value across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variableId and stores nothing, because this binding holds no
        // variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count is 0, so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock invalidateAll uses. No view property is written
            // in this pass, so after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
