/*
 * Exposes the views of the activity_main layout as typed public fields and creates instances by
 * inflating that layout. A concrete subclass looks up the views and passes them to the protected
 * constructor, which only stores them. Callers use inflate to get a binding whose fields point
 * into a fresh view tree, including the header area, a MainBottomNavigationView and the top frame.
 */
package com.zalmevia.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmevia.member.R;
import com.zalmevia.member.ui.MainBottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout borderHeaderLayout;
    @NonNull
    public final Button btnOnlineShopHeaderLayout;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final LinearLayout containerHeaderLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final MainBottomNavigationView navView;
    @NonNull
    public final FrameLayout topFrame;
    @NonNull
    public final View topFrameTitleArea;

    /**
     * Stores each view reference exactly as handed over and does no lookup of its own. The fields
     * are only as correct as the views the subclass passes in, so they must all come from the same
     * inflated root.
     */
    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout borderHeaderLayout, Button btnOnlineShopHeaderLayout, ConstraintLayout container, LinearLayout containerHeaderLayout, ConstraintLayout headerLayout, MainBottomNavigationView navView, FrameLayout topFrame, View topFrameTitleArea) {
        super(bindingComponent, root, localFieldCount);
        this.borderHeaderLayout = borderHeaderLayout;
        this.btnOnlineShopHeaderLayout = btnOnlineShopHeaderLayout;
        this.container = container;
        this.containerHeaderLayout = containerHeaderLayout;
        this.headerLayout = headerLayout;
        this.navView = navView;
        this.topFrame = topFrame;
        this.topFrameTitleArea = topFrameTitleArea;
    }

    /**
     * Inflates with the default binding component.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToParent false, so the returned root is not attached to any
     * view group. The caller has to add it, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
}
