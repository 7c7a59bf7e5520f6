/*
 * Keeps final references to the six views of the large top-condition row (arrow, icon, layout, top
 * line, selected-item text and title). ItemConditionTopLargeBindingImpl supplies them from its
 * mapped slots.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemConditionTopLargeBinding extends ViewDataBinding {

    public final ImageView arrow;
    public final ImageView icon;
    public final ConstraintLayout layout;
    /**
     * Typed as a plain View, so only View methods such as visibility are available without a cast.
     */
    public final View lineTop;
    public final TextView selectItem;
    public final TextView title;

    protected ItemConditionTopLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , ImageView icon
        , ConstraintLayout layout
        , View lineTop
        , TextView selectItem
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.icon = icon;
        this.layout = layout;
        this.lineTop = lineTop;
        this.selectItem = selectItem;
        this.title = title;
    }
}
