/*
 * Exposes the single view of its layout, a ConstraintLayout named welcomeContainer, as a typed
 * field that the constructor stores from the view a subclass hands over.
 */
package com.zalmevia.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWcBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout welcomeContainer;

    protected ActivityWcBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout welcomeContainer) {
        super(bindingComponent, root, localFieldCount);
        this.welcomeContainer = welcomeContainer;
    }
}
