/*
 * Concrete binding for the ladies category item: it finds the 29 views and feeds them to the
 * abstract parent, but binds no data. A static table maps each view id to a slot index.
 * mapBindings fills a 29-slot array from that table, with the root in slot 0, and the private
 * constructor casts each slot into the parent's parameters. Construction marks the binding dirty
 * and requests a rebind; executeBindings then only clears the flag, because there are no variables
 * or observed fields.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

@SuppressWarnings("unchecked")
public class ModelEpoxyCategoryItemLadiesBindingImpl extends ModelEpoxyCategoryItemLadiesBinding {

    /**
     * Stays null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and slot 0 is left for the root, which
        // is not in the table. The highest slot, 28, plus the root gives the 29 passed to
        // mapBindings. Adding a view needs a new unique slot here, a larger count there and a
        // matching cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_frame_epoxy_category_item, 1);
        sViewsWithIds.put(R.id.first_row_category_item, 2);
        sViewsWithIds.put(R.id.layout_top_ladies_category_item, 3);
        sViewsWithIds.put(R.id.text_title_top_ladies_category_item, 4);
        sViewsWithIds.put(R.id.layout_jacket_ladies_category_item, 5);
        sViewsWithIds.put(R.id.text_title_jacket_ladies_category_item, 6);
        sViewsWithIds.put(R.id.layout_slacks_ladies_category_item, 7);
        sViewsWithIds.put(R.id.text_title_slacks_ladies_category_item, 8);
        sViewsWithIds.put(R.id.layout_skirt_ladies_category_item, 9);
        sViewsWithIds.put(R.id.text_title_skirt_ladies_category_item, 10);
        sViewsWithIds.put(R.id.second_row_category_item, 11);
        sViewsWithIds.put(R.id.layout_suit_ladies_category_item, 12);
        sViewsWithIds.put(R.id.text_title_suit_ladies_category_item, 13);
        sViewsWithIds.put(R.id.layout_blouse_ladies_category_item, 14);
        sViewsWithIds.put(R.id.text_title_blouse_ladies_category_item, 15);
        sViewsWithIds.put(R.id.layout_casual_pants_ladies_category_item, 16);
        sViewsWithIds.put(R.id.text_title_casual_pants_ladies_category_item, 17);
        sViewsWithIds.put(R.id.layout_coat_ladies_category_item, 18);
        sViewsWithIds.put(R.id.text_title_coat_ladies_category_item, 19);
        sViewsWithIds.put(R.id.third_row_category_item, 20);
        sViewsWithIds.put(R.id.layout_one_piece_ladies_category_item, 21);
        sViewsWithIds.put(R.id.text_title_one_piece_ladies_category_item, 22);
        sViewsWithIds.put(R.id.layout_belt_ladies_category_item, 23);
        sViewsWithIds.put(R.id.text_title_belt_ladies_category_item, 24);
        sViewsWithIds.put(R.id.layout_bag_ladies_category_item, 25);
        sViewsWithIds.put(R.id.text_title_bag_ladies_category_item, 26);
        sViewsWithIds.put(R.id.layout_accessories_ladies_category_item, 27);
        sViewsWithIds.put(R.id.text_title_accessories_ladies_category_item, 28);
    }

    public ModelEpoxyCategoryItemLadiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built inside the this(...) call because Java allows no statement
        // before delegating to another constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ModelEpoxyCategoryItemLadiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the observed-field count, which matches onFieldChange returning false. Each cast
        // must follow the parent's parameter order: the second argument is bindings[27] because
        // the accessories layout id maps to 27 above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Clears the root's plain tag once mapping is done, then setRootTag links this binding to
        // root; invalidateAll comes last so the first rebind is requested only after every field
        // is set.
        this.layoutEpoxyCategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock; requestRebind schedules
        // executeBindings rather than running it here.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: after construction the flag is 0x1L, so this
            // returns true until executeBindings resets it to 0.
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
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags: no view is updated here, and afterwards hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
