/*
 * Concrete color-condition binding whose root is a NestedScrollView holding fifteen CheckBoxes.
 * The static table gives the ids slots 1 to 15, and mapBindings fills a sixteen-slot array. The
 * private constructor then reorders those slots into the parent's alphabetical parameter list.
 * There are no variables or observables, so the dirty flag is the only state: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentSecondColorConditionBindingImpl extends FragmentSecondColorConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order listed here, from white at 1 to pattern at 15, not the
        // field order; slot 0 stays reserved for the root.
        sViewsWithIds.put(R.id.cond_item_checkbox_white, 1);
        sViewsWithIds.put(R.id.cond_item_checkbox_black, 2);
        sViewsWithIds.put(R.id.cond_item_checkbox_gray, 3);
        sViewsWithIds.put(R.id.cond_item_checkbox_brown, 4);
        sViewsWithIds.put(R.id.cond_item_checkbox_beige, 5);
        sViewsWithIds.put(R.id.cond_item_checkbox_green, 6);
        sViewsWithIds.put(R.id.cond_item_checkbox_blue, 7);
        sViewsWithIds.put(R.id.cond_item_checkbox_purple, 8);
        sViewsWithIds.put(R.id.cond_item_checkbox_yellow, 9);
        sViewsWithIds.put(R.id.cond_item_checkbox_pink, 10);
        sViewsWithIds.put(R.id.cond_item_checkbox_red, 11);
        sViewsWithIds.put(R.id.cond_item_checkbox_orange, 12);
        sViewsWithIds.put(R.id.cond_item_checkbox_shilver, 13);
        sViewsWithIds.put(R.id.cond_item_checkbox_gold, 14);
        sViewsWithIds.put(R.id.cond_item_checkbox_pattern, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSecondColorConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is root slot 0 plus the fifteen mapped checkboxes; slot 15 is read below, so the size
        // cannot be smaller.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSecondColorConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: the parent's first parameter is beige, so bindings[5] (cond_item_checkbox_beige)
        // comes first, and its fourteenth, white, takes bindings[1]. Editing the table above or
        // this list alone mis-wires the fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[9]
            );
        // This root is a NestedScrollView, not a ConstraintLayout; the cast throws
        // ClassCastException if the layout root changes type.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidation runs after every field is assigned because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initializer value with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The checkboxes receive no bound values, so executing bindings only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
