/*
 * Concrete binding for the point-input panel. It runs one mapBindings pass over a LinearLayout
 * root, collects twelve identified views into a 13-slot array, casts each to its declared type and
 * passes them to the parent in the parent's parameter order. The layout has no variables, so the
 * rebind cycle is reduced to a single dirty bit. invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it under the instance lock.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FramePointInputBindingImpl extends FramePointInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots group the views: title 1, point_all group 2 to 6, point_a_part group 7 to 11,
        // warning 12. With the root at slot 0, mapBindings needs 13 slots.
        sViewsWithIds.put(R.id.point_title, 1);
        sViewsWithIds.put(R.id.point_place_all, 2);
        sViewsWithIds.put(R.id.point_all_toggle, 3);
        sViewsWithIds.put(R.id.point_all, 4);
        sViewsWithIds.put(R.id.point_all_text, 5);
        sViewsWithIds.put(R.id.point_all_line, 6);
        sViewsWithIds.put(R.id.point_place_a_part, 7);
        sViewsWithIds.put(R.id.point_a_part_toggle, 8);
        sViewsWithIds.put(R.id.point_a_part, 9);
        sViewsWithIds.put(R.id.point_a_part_text, 10);
        sViewsWithIds.put(R.id.point_a_part_line, 11);
        sViewsWithIds.put(R.id.ticket_warning, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FramePointInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FramePointInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Translates slots into the parent's parameter order. For example, slot 9 (point_a_part)
        // is the first argument as a PreImeEditText, while slot 4 (point_all) becomes the fifth. A
        // wrong index either throws ClassCastException or, among the many TextViews, silently
        // swaps fields.
        super(bindingComponent, root, 0
            , (com.zalmevia.member.component.PreImeEditText) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ToggleButton) bindings[8]
            , (com.zalmevia.member.component.PreImeEditText) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // The root here is a LinearLayout rather than a ConstraintLayout, so this cast must match
        // the outermost element of the layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
