/*
 * Concrete BrightViewBinding that finds its eight id'd views in one pass over the inflated tree,
 * passes them to the parent constructor by slot, and tracks a single dirty flag. No variables or
 * observed fields are bound, so invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear that flag.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zalmevia.member.R;
import com.zalmevia.member.ui.page.brightness.BrightBackView;

public class BrightViewBindingImpl extends BrightViewBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    static {
        // Slot numbers 1 to 8 index the array built by mapBindings. Slot 0 is the root, so the
        // size passed below is 9.
        sViewsWithIds.put(R.id.bright_frame_image, 1);
        sViewsWithIds.put(R.id.light_layout, 2);
        sViewsWithIds.put(R.id.bright_highlight, 3);
        sViewsWithIds.put(R.id.bright_light, 4);
        sViewsWithIds.put(R.id.bright_light_off, 5);
        sViewsWithIds.put(R.id.bright_light_area, 6);
        sViewsWithIds.put(R.id.bright_mask_image, 7);
        sViewsWithIds.put(R.id.bright_button, 8);
    }

    public BrightViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BrightViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in constructor order, not slot order: bindings[8] is the Button and
        // comes first, bindings[0] is the root brightLayout and comes fourth, and bindings[2] is
        // lightLayout and comes last. A new id in the map must be added both here and in the array
        // size.
        super(bindingComponent, root, 0, (Button) bindings[8], (ImageView) bindings[1], (BrightBackView) bindings[3], (ConstraintLayout) bindings[0], (View) bindings[4], (View) bindings[6], (View) bindings[5], (ImageView) bindings[7], (ConstraintLayout) bindings[2]);
        // Only the root's tag is cleared. setRootTag then links this binding to that root.
        this.brightLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag so hasPendingBindings reports false until the next invalidateAll. There is
     * nothing else to push into the views.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
