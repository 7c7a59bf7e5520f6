/*
 * Holds final references to the views of the category-condition row.
 * ItemCategoryConditionBindingImpl finds these views by id and passes them in through the
 * constructor, so callers reach them through these fields instead of looking them up again.
 */
package com.zalmevia.member.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCategoryConditionBinding extends ViewDataBinding {

    public final ImageView condCategoryItemArrow;
    public final LinearLayout condCategoryItemLayout;
    public final TextView condCategoryItemSubTitle;
    public final TextView condCategoryItemTitle;
    public final ImageView icon;
    public final ConstraintLayout layout;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes
     * 0. Each view must already have the parameter's type, since the Impl casts its array slots to
     * these types before calling.
     */
    protected ItemCategoryConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView condCategoryItemArrow
        , LinearLayout condCategoryItemLayout
        , TextView condCategoryItemSubTitle
        , TextView condCategoryItemTitle
        , ImageView icon
        , ConstraintLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.condCategoryItemArrow = condCategoryItemArrow;
        this.condCategoryItemLayout = condCategoryItemLayout;
        this.condCategoryItemSubTitle = condCategoryItemSubTitle;
        this.condCategoryItemTitle = condCategoryItemTitle;
        this.icon = icon;
        this.layout = layout;
    }
}
