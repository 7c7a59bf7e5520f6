/*
 * Holds the four views of the large check-condition row as final fields, set once from
 * ItemCheckConditionLargeBindingImpl. Its fields match ItemCheckConditionBinding's, yet the two
 * are separate types and one cannot stand in for the other.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCheckConditionLargeBinding extends ViewDataBinding {

    public final TextView condCheckItemTitle;
    public final CheckBox condItemCheckbox;
    public final ImageView icon;
    public final ConstraintLayout layout;

    /**
     * Each argument is stored as given, with no null check.
     */
    protected ItemCheckConditionLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView condCheckItemTitle
        , CheckBox condItemCheckbox
        , ImageView icon
        , ConstraintLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.condCheckItemTitle = condCheckItemTitle;
        this.condItemCheckbox = condItemCheckbox;
        this.icon = icon;
        this.layout = layout;
    }
}
