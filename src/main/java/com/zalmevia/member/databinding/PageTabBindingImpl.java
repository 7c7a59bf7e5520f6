/*
 * Binds a layout whose root LinearLayout holds four toggle buttons and four paired Views, with no
 * variables. mapBindings fills a nine-slot array from the static id table, and the constructor
 * casts each slot into the base class field for the same view. The dirty-flag methods cycle one
 * bit, with a bind that writes nothing.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class PageTabBindingImpl extends PageTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Toggles take slots 1 to 4 and their Views take 5 to 8, so each View sits four slots
        // after its toggle; for example, ticket is 1 and ticket_line is 5.
        sViewsWithIds.put(R.id.ticket, 1);
        sViewsWithIds.put(R.id.favorite, 2);
        sViewsWithIds.put(R.id.history, 3);
        sViewsWithIds.put(R.id.clothes_mend, 4);
        sViewsWithIds.put(R.id.ticket_line, 5);
        sViewsWithIds.put(R.id.favorite_line, 6);
        sViewsWithIds.put(R.id.history_line, 7);
        sViewsWithIds.put(R.id.clothes_mend_line, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PageTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PageTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each pair is read as toggle slot n, then View slot n plus 4, in the base order
        // clothesMend 4/8, favorite 2/6, history 3/7, ticket 1/5.
        super(bindingComponent, root, 0
            , (android.widget.ToggleButton) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.ToggleButton) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ToggleButton) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.ToggleButton) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Throws ClassCastException unless the layout's root is a LinearLayout.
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
            // Resetting to 0 is the entire bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
