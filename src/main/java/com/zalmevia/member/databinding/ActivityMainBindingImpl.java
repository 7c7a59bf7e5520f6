/*
 * Concrete binding for activity_main. It walks the inflated tree once to find its views, hands
 * them to ActivityMainBinding, and keeps a dirty flag for the data-binding rebind cycle. No
 * variables or observed fields are bound, so that cycle only sets and clears the flag.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zalmevia.member.R;
import com.zalmevia.member.ui.MainBottomNavigationView;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so the binding counts as pending even before the first
     * invalidateAll. A value of 0 means nothing is left to bind.
     */
    private long mDirtyFlags = -1;

    static {
        // Gives each view id a slot in the bindings array. Slot 0 is kept for the root, which is
        // why the array size passed below is 8 for seven ids.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.container_header_layout, 2);
        sViewsWithIds.put(R.id.btn_online_shop_header_layout, 3);
        sViewsWithIds.put(R.id.border_header_layout, 4);
        sViewsWithIds.put(R.id.nav_view, 5);
        sViewsWithIds.put(R.id.top_frame_title_area, 6);
        sViewsWithIds.put(R.id.top_frame, 7);
    }

    public ActivityMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot back to the type its id maps to. For example, bindings[4] holds
        // border_header_layout as a FrameLayout, and bindings[0] is the root ConstraintLayout used
        // as container.
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (Button) bindings[3], (ConstraintLayout) bindings[0], (LinearLayout) bindings[2], (ConstraintLayout) bindings[1], (MainBottomNavigationView) bindings[5], (FrameLayout) bindings[7], (View) bindings[6]);
        // Clears the root's layout tag now that it has been mapped. setRootTag then ties this
        // binding to the root view.
        this.container.setTag(null);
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

    /**
     * Accepts any variable id and ignores the value; no variable is stored.
     */
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
