/*
 * Finds the card layout's views once, hands them to ModelEpoxyCardBinding, then runs a binding
 * cycle that does nothing because the layout binds no variables. A static table maps each view id
 * to a slot from 1 to 35. mapBindings walks the tree under root and fills a 36-slot array from
 * that table, with the root at slot 0. The private constructor then casts each slot into the
 * parent constructor. Pending work is a single long: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under this object's lock.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmevia.member.R;

public class ModelEpoxyCardBindingImpl extends ModelEpoxyCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout pulls in no include layouts, so there is no included-layout table.
        sIncludes = null;
        // Slot numbers here must match the indices read in the private constructor. For example,
        // card_number is put at 9, so bindings[9] becomes the TextView field cardNumber.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_frame, 1);
        sViewsWithIds.put(R.id.card_item_image_long_shadow, 2);
        sViewsWithIds.put(R.id.card_upper, 3);
        sViewsWithIds.put(R.id.card_item_image_long_up, 4);
        sViewsWithIds.put(R.id.card_brand_logo, 5);
        sViewsWithIds.put(R.id.card_bottom, 6);
        sViewsWithIds.put(R.id.card_item_image_long_bottom, 7);
        sViewsWithIds.put(R.id.space_top, 8);
        sViewsWithIds.put(R.id.card_number, 9);
        sViewsWithIds.put(R.id.space_middle, 10);
        sViewsWithIds.put(R.id.card_barcode_image, 11);
        sViewsWithIds.put(R.id.space_bottom, 12);
        sViewsWithIds.put(R.id.btn_card_info, 13);
        sViewsWithIds.put(R.id.card_name, 14);
        sViewsWithIds.put(R.id.rank_frame, 15);
        sViewsWithIds.put(R.id.card_item_image_rank_shadow, 16);
        sViewsWithIds.put(R.id.card_item_image_rank_background, 17);
        sViewsWithIds.put(R.id.rank_text_area, 18);
        sViewsWithIds.put(R.id.rank_left_layout, 19);
        sViewsWithIds.put(R.id.space_l_top, 20);
        sViewsWithIds.put(R.id.rank_price_title, 21);
        sViewsWithIds.put(R.id.rank_price, 22);
        sViewsWithIds.put(R.id.space_l_middle, 23);
        sViewsWithIds.put(R.id.rank_to_next_title, 24);
        sViewsWithIds.put(R.id.rank_to_next, 25);
        sViewsWithIds.put(R.id.space_l_bottom, 26);
        sViewsWithIds.put(R.id.warning_tax, 27);
        sViewsWithIds.put(R.id.rank_graph_area, 28);
        sViewsWithIds.put(R.id.rank_graph, 29);
        sViewsWithIds.put(R.id.space_r_top, 30);
        sViewsWithIds.put(R.id.rank_next_title, 31);
        sViewsWithIds.put(R.id.space_r_middle, 32);
        sViewsWithIds.put(R.id.rank_next_name, 33);
        sViewsWithIds.put(R.id.space_r_bottom, 34);
        sViewsWithIds.put(R.id.rank_name, 35);
    }

    public ModelEpoxyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 36 must be one more than the largest slot, 35. A view added at slot 36
        // without raising this to 37 would index past the array's end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ModelEpoxyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view, cast to ConstraintLayout and stored as cardItemListLong. The
        // local field count of 0 means onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[13]
            , (com.zalmevia.member.component.BarcodeImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[26]
            , (android.widget.Space) bindings[23]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[34]
            , (android.widget.Space) bindings[32]
            , (android.widget.Space) bindings[30]
            , (android.widget.Space) bindings[8]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tag that marked the root for mapBindings, so the root's tag is free for other
        // use.
        this.cardItemListLong.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags already has every bit set.
        // This call replaces that value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. One bit is enough because there are no
                // variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now. Until it runs, hasPendingBindings
        // returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use for
        // writes, so a flag set on one thread is seen on another.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is matched and nothing is stored. Every call
        // still reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0. Any call falls through to false,
        // so no rebind is requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so binding only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
