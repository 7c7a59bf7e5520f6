/*
 * Holds the four views of the small top-condition row (arrow, layout, selected-item text and
 * title) as final fields filled by ItemConditionTopSmallBindingImpl. Unlike the large row, it has
 * no icon or top line.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemConditionTopSmallBinding extends ViewDataBinding {

    public final ImageView arrow;
    public final ConstraintLayout layout;
    public final TextView selectItem;
    public final TextView title;

    /**
     * _localFieldCount is 0 from the Impl, so no fields are observed.
     */
    protected ItemConditionTopSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow
        , ConstraintLayout layout
        , TextView selectItem
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.layout = layout;
        this.selectItem = selectItem;
        this.title = title;
    }
}
