/*
 * Locates the 25 views of the category item layout once and passes them to
 * ModelEpoxyCategoryItemBigSizeBinding. A static table gives each view id a slot from 1 to 24.
 * mapBindings fills a 25-slot array from it, with the root at slot 0, and the private constructor
 * casts slots into the parent constructor in field order. The binding cycle only raises and clears
 * a dirty flag, because the layout declares no variables or observed fields.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmevia.member.R;

public class ModelEpoxyCategoryItemBigSizeBindingImpl extends ModelEpoxyCategoryItemBigSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include layouts are used, so mapBindings gets no included-layout table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot here must equal the index the private constructor reads for that field. For
        // example, layout_bag_big_size_category_item is put at 18, and bindings[18] becomes
        // layoutBagBigSizeCategoryItem.
        sViewsWithIds.put(R.id.layout_frame_epoxy_category_item, 1);
        sViewsWithIds.put(R.id.first_row_category_item, 2);
        sViewsWithIds.put(R.id.layout_top_big_size_category_item, 3);
        sViewsWithIds.put(R.id.text_title_top_big_size_category_item, 4);
        sViewsWithIds.put(R.id.layout_shirt_big_size_category_item, 5);
        sViewsWithIds.put(R.id.text_title_shirt_big_size_category_item, 6);
        sViewsWithIds.put(R.id.layout_jacket_big_size_category_item, 7);
        sViewsWithIds.put(R.id.text_title_jacket_big_size_category_item, 8);
        sViewsWithIds.put(R.id.layout_pants_big_size_category_item, 9);
        sViewsWithIds.put(R.id.text_title_pants_big_size_category_item, 10);
        sViewsWithIds.put(R.id.second_row_category_item, 11);
        sViewsWithIds.put(R.id.layout_suit_big_size_category_item, 12);
        sViewsWithIds.put(R.id.text_title_suit_big_size_category_item, 13);
        sViewsWithIds.put(R.id.layout_neck_tie_big_size_category_item, 14);
        sViewsWithIds.put(R.id.text_title_neck_tie_big_size_category_item, 15);
        sViewsWithIds.put(R.id.layout_shoes_big_size_category_item, 16);
        sViewsWithIds.put(R.id.text_title_shoes_big_size_category_item, 17);
        sViewsWithIds.put(R.id.layout_bag_big_size_category_item, 18);
        sViewsWithIds.put(R.id.text_title_bag_big_size_category_item, 19);
        sViewsWithIds.put(R.id.fourth_row_category_item, 20);
        sViewsWithIds.put(R.id.layout_underwear_big_size_category_item, 21);
        sViewsWithIds.put(R.id.text_title_underwear_big_size_category_item, 22);
        sViewsWithIds.put(R.id.layout_accessories_big_size_category_item, 23);
        sViewsWithIds.put(R.id.text_title_accessories_big_size_category_item, 24);
    }

    public ModelEpoxyCategoryItemBigSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 25 is the largest slot, 24, plus one. Any new id put at 25 needs this
        // raised to 26, or the array is indexed past its end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ModelEpoxyCategoryItemBigSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to ConstraintLayout for layoutEpoxyCategoryItem, and slot 1 is
        // the frame LinearLayout. Every other slot follows the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag mapBindings used to recognise the root, leaving the root's tag unused.
        this.layoutEpoxyCategoryItem.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Replaces the all-ones value the field initializer gave mDirtyFlags after super returned,
        // and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The whole state is one bit, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later pass. Until that pass, hasPendingBindings returns
        // true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Held under the same lock used by the writes in invalidateAll and executeBindings, so
        // every thread sees the latest flag value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, nothing is stored for any id, and true is still
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed when the local field count is 0, so every call returns false and
        // triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so the pass does nothing but reset the flags to 0, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
