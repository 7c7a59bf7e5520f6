/*
 * Binds a menswear category grid to its view fields. The parent class receives one container, four
 * row layouts, and for each of fifteen cells a layout and a title TextView. Construction maps the
 * whole tree into a 36-slot array by id, passes every slot to the parent, clears the tag on
 * layoutEpoxyCategoryItem, registers this binding on the root and marks it dirty. There are no
 * variables or observed fields, so the rebind that follows only clears the dirty flag and leaves
 * the titles as the layout set them.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class ModelEpoxyCategoryItemMenBindingImpl extends ModelEpoxyCategoryItemMenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow tree order: a frame layout at 1, then each row's id followed by its cells
        // as layout and title pairs. For the third row, the row is slot 20, formal takes 21 and
        // 22, shoes 23 and 24, belt 25 and 26, and bag 27 and 28. Slot 0 is the root.
        sViewsWithIds.put(R.id.layout_frame_epoxy_category_item, 1);
        sViewsWithIds.put(R.id.first_row_category_item, 2);
        sViewsWithIds.put(R.id.layout_top_men_category_item, 3);
        sViewsWithIds.put(R.id.text_title_top_men_category_item, 4);
        sViewsWithIds.put(R.id.layout_shirt_men_category_item, 5);
        sViewsWithIds.put(R.id.text_title_shirt_men_category_item, 6);
        sViewsWithIds.put(R.id.layout_jacket_men_category_item, 7);
        sViewsWithIds.put(R.id.text_title_jacket_men_category_item, 8);
        sViewsWithIds.put(R.id.layout_slacks_men_category_item, 9);
        sViewsWithIds.put(R.id.text_title_slacks_men_category_item, 10);
        // The second row starts at slot 11, after the first row's four cells filled slots 3 to 10.
        sViewsWithIds.put(R.id.second_row_category_item, 11);
        sViewsWithIds.put(R.id.layout_suit_men_category_item, 12);
        sViewsWithIds.put(R.id.text_title_suit_men_category_item, 13);
        sViewsWithIds.put(R.id.layout_casual_pants_men_category_item, 14);
        sViewsWithIds.put(R.id.text_title_casual_pants_men_category_item, 15);
        sViewsWithIds.put(R.id.layout_coat_men_category_item, 16);
        sViewsWithIds.put(R.id.text_title_coat_men_category_item, 17);
        sViewsWithIds.put(R.id.layout_neck_tie_men_category_item, 18);
        sViewsWithIds.put(R.id.text_title_neck_tie_men_category_item, 19);
        sViewsWithIds.put(R.id.third_row_category_item, 20);
        sViewsWithIds.put(R.id.layout_formal_men_category_item, 21);
        sViewsWithIds.put(R.id.text_title_formal_men_category_item, 22);
        sViewsWithIds.put(R.id.layout_shoes_men_category_item, 23);
        sViewsWithIds.put(R.id.text_title_shoes_men_category_item, 24);
        sViewsWithIds.put(R.id.layout_belt_men_category_item, 25);
        sViewsWithIds.put(R.id.text_title_belt_men_category_item, 26);
        sViewsWithIds.put(R.id.layout_bag_men_category_item, 27);
        sViewsWithIds.put(R.id.text_title_bag_men_category_item, 28);
        // The fourth row, at slot 29, has only three cells, so it fills slots 30 to 35 and the
        // table ends at 35.
        sViewsWithIds.put(R.id.forth_row_category_item, 29);
        sViewsWithIds.put(R.id.layout_business_accessories_men_category_item, 30);
        sViewsWithIds.put(R.id.text_title_business_accessories_men_category_item, 31);
        sViewsWithIds.put(R.id.layout_socks_men_category_item, 32);
        sViewsWithIds.put(R.id.text_title_socks_men_category_item, 33);
        sViewsWithIds.put(R.id.layout_fashion_accessories_men_category_item, 34);
        sViewsWithIds.put(R.id.text_title_fashion_accessories_men_category_item, 35);
    }

    public ModelEpoxyCategoryItemMenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot, 35, plus 1 gives 36. Adding a cell pair at the end, at slots 36 and
        // 37, would require 38 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ModelEpoxyCategoryItemMenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the first is
        // slot 2 (the first row), the second slot 29 (the fourth row) and the eighth slot 0 (the
        // ConstraintLayout root). The last is slot 20 (the third row), placed after all the
        // TextViews. Because most entries are LinearLayout or TextView, a wrong slot usually still
        // casts and would bind a field to the wrong cell without any error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Only this view's tag is cleared here. setRootTag then stores this binding on the root.
        this.layoutEpoxyCategoryItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, the only flag this binding uses,
                // and then asks for a rebind.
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
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there is no observed object whose changes could arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all that happens. None of the title TextViews are changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
