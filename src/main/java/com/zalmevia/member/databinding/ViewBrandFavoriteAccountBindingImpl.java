/*
 * Concrete binding for the brand-favourite layout. It maps the root LinearLayout and the eight
 * id'd views into a nine-slot array and passes them, reordered, to the abstract constructor. The
 * layout has no variables or observed fields, so setVariable and onFieldChange change no state and
 * executeBindings only clears the dirty flag. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the object's lock: a rebind request sets it, the pending
 * check reads it and the rebind clears it.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class ViewBrandFavoriteAccountBindingImpl extends ViewBrandFavoriteAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, with slot 0 left for the root.
        // Checkboxes take the odd slots and buttons the even ones, so account_fav_brand_btn3 lands
        // in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_fav_brand_checkbox1, 1);
        sViewsWithIds.put(R.id.account_fav_brand_btn1, 2);
        sViewsWithIds.put(R.id.account_fav_brand_checkbox2, 3);
        sViewsWithIds.put(R.id.account_fav_brand_btn2, 4);
        sViewsWithIds.put(R.id.account_fav_brand_checkbox3, 5);
        sViewsWithIds.put(R.id.account_fav_brand_btn3, 6);
        sViewsWithIds.put(R.id.account_fav_brand_checkbox4, 7);
        sViewsWithIds.put(R.id.account_fav_brand_btn4, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewBrandFavoriteAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewBrandFavoriteAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor's parameter order differs from the slot order, so buttons come from
        // slots 2, 4, 6 and 8 and checkboxes from slots 1, 3, 5 and 7. The 0 means no observable
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the field initializer of mDirtyFlags right after super(...) returns. This call
        // comes after it, so the all-ones start value is replaced by 0x1 and is not written back
        // over it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind; 0x1 is the only bit this binding
                // uses.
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
        // Ignores both the id and the value and always reports success.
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
            // Clearing the flag to 0 makes hasPendingBindings false until the next invalidateAll;
            // no view values are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
