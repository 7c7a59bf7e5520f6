/*
 * Concrete binding for fragment_content. A static table gives each view a slot in a 21-entry
 * array, mapBindings walks the inflated tree to fill that array, and the private constructor casts
 * the slots into the superclass fields. The layout has no variables or observed fields of its own,
 * so the only binding work is keeping the included warning layout in step: invalidateAll,
 * hasPendingBindings and executeBindings each forward to warningInclude. Dirty state lives in
 * mDirtyFlags and is read and written under the instance lock.
 */
package com.zalmevia.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;

public class FragmentContentBindingImpl extends FragmentContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 is the warning FrameLayout, 2 is the included warning
        // binding, and 3 to 20 are the id-mapped views, which gives the array size of 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include sits inside the view at slot 1, and the binding of its layout goes into slot
        // 2; the three arrays pair up by position.
        sIncludes.setIncludes(1,
            new String[] {"warning"},
            new int[] {2},
            new int[] {R.layout.warning});
        // Views found only by id, each stored in the listed slot; for example R.id.btn_close goes
        // to slot 3, which the constructor casts to ImageButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 3);
        sViewsWithIds.put(R.id.content_scroll, 4);
        sViewsWithIds.put(R.id.epoxy_top_image, 5);
        sViewsWithIds.put(R.id.text_brand, 6);
        sViewsWithIds.put(R.id.text_title, 7);
        sViewsWithIds.put(R.id.text_type, 8);
        sViewsWithIds.put(R.id.text_price, 9);
        sViewsWithIds.put(R.id.text_original_price, 10);
        sViewsWithIds.put(R.id.epoxy_color_image, 11);
        sViewsWithIds.put(R.id.btn_size_list, 12);
        sViewsWithIds.put(R.id.btn_content_cart, 13);
        sViewsWithIds.put(R.id.btn_content_favorite, 14);
        sViewsWithIds.put(R.id.btn_explain_product, 15);
        sViewsWithIds.put(R.id.text_material, 16);
        sViewsWithIds.put(R.id.text_product_id, 17);
        sViewsWithIds.put(R.id.text_country, 18);
        sViewsWithIds.put(R.id.btn_others, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 sizes the array that mapBindings fills; it has to exceed every slot number used
        // above, the highest of which is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches the single contained binding. Each cast takes
        // the slot assigned in the static block; for example, slot 13 becomes btnContentCart and
        // slot 12 becomes btnSizeList.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[1]
            , (com.zalmevia.member.databinding.WarningBinding) bindings[2]
            );
        // The root has no id entry and is reached only through slot 0, so it is kept privately
        // rather than exposed as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate the root and the warning frame.
        this.mboundView0.setTag(null);
        this.warning.setTag(null);
        // Registers warningInclude as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.warningInclude);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with the single invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is bit 1, the bit just above the one local field at bit 0; it marks a full
                // rebind rather than a field change.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes its views.
        warningInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the included layout counts as pending here; the lock above covers
        // only this object's own flags.
        if (warningInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change reported here never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before any view work, so an invalidation that
            // arrives during the pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Rebinds the included warning layout as part of this pass.
        executeBindingsOn(warningInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
