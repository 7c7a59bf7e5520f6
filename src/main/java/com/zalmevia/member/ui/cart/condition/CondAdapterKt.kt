/*
 * Extension functions on CondAdapter that inflate one of four row layouts through DataBindingUtil
 * and wrap its views in a CondHolder, returned together with the binding root. The views are
 * gathered into a four-element list, destructured by position and cast to the holder's types, so
 * the list order must match the destructuring names. Only the two check layouts attach the
 * adapter's checkbox listener, once per inflated row. Top rows get a subtitle and an arrow,
 * category rows an icon and an arrow, and check rows an icon and a checkbox.
 */
@file:JvmName("CondAdapterKt")

package com.zalmevia.member.ui.cart.condition

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.zalmevia.member.R
import com.zalmevia.member.databinding.ItemCategoryConditionBinding
import com.zalmevia.member.databinding.ItemCheckConditionBinding
import com.zalmevia.member.databinding.ItemCheckConditionLargeBinding
import com.zalmevia.member.databinding.ItemTopConditionBinding

// =============================================================================
// 拡張関数
// =============================================================================
internal fun CondAdapter.createTopTypeCondHolder(
    parent:        ViewGroup
): Pair<CondHolder, View> {
    // Layout inflater
    val binding: ItemTopConditionBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_top_condition,
        parent,
        false
    )

    // Layout elements
    val (layout, titleView, subTitleView, arrowImg) = binding.let { vb ->
        listOf(
            vb.layout,
            vb.condTopItemTitle,
            vb.condTopItemSubTitle,
            vb.condTopItemArrow
        )}

    // Return new Holder
    return Pair(
        CondHolder(
            layout       = layout as ConstraintLayout?,
            titleView    = titleView as TextView,
            subTitleView = subTitleView as TextView?,
            icon         = null,
            checkbox     = null,
            arrowImg     = arrowImg as ImageView?
        ), binding.root)
}

/**
 * Used for CHECK_TYPE; it takes the same views as the regular check row, but from
 * item_check_condition_large.
 */
internal fun CondAdapter.createCheckLargeTypeCondHolder(
    parent:        ViewGroup
): Pair<CondHolder, View> {
    // Layout inflater
    val binding: ItemCheckConditionLargeBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_check_condition_large,
        parent,
        false
    )

    // Layout elements
    val (layout, titleView, icon, checkbox) = binding.let { vb ->
        listOf<Any?>(
            vb.layout,
            vb.condCheckItemTitle,
            vb.icon,
            vb.condItemCheckbox.apply {
                // Wired once at creation; rebinding only updates the checkbox's tag and checked
                // state, which the listener reads.
                this@createCheckLargeTypeCondHolder.setOnCheckedChangeListener(this)
            })
    }

    // Return new Holder
    return Pair(
        CondHolder(
            layout       = layout as ConstraintLayout?,
            titleView    = titleView as TextView,
            subTitleView = null,
            icon         = icon as ImageView?,
            checkbox     = checkbox as CheckBox?,
            arrowImg     = null
        ), binding.root)
}

/**
 * Shared by the CHECK_BRAND, CHECK_CATEGORY, COLOR and CHECK rows.
 */
internal fun CondAdapter.createCheckTypeCondHolder(
    parent:        ViewGroup
): Pair<CondHolder, View> {
    // Layout inflater
    val binding: ItemCheckConditionBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
    R.layout.item_check_condition,
    parent,
    false
    )

    // Layout elements
    val (layout, titleView, icon, checkbox) = binding.let { vb ->
        listOf(
            vb.layout,
            vb.condCheckItemTitle,
            vb.icon,
            vb.condItemCheckbox.apply {
                // this@createCheckTypeCondHolder names the adapter, because inside apply this
                // refers to the checkbox.
                this@createCheckTypeCondHolder.setOnCheckedChangeListener(this)
            })
    }

    // Return new Holder
    return Pair(
        CondHolder(
            layout       = layout as ConstraintLayout?,
            titleView    = titleView as TextView,
            subTitleView = null,
            icon         = icon as ImageView?,
            checkbox     = checkbox as CheckBox?,
            arrowImg     = null

        ), binding.root)
}

/**
 * The fourth view goes into arrowImg; setDataToViewHolder changes arrow visibility only for TOP,
 * so here the arrow keeps the layout's own setting.
 */
internal fun CondAdapter.createCategoryTypeCondHolder(
    parent:        ViewGroup
): Pair<CondHolder, View> {
    // Layout inflater
    val binding: ItemCategoryConditionBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.item_category_condition,
        parent,
        false
    )

    // Layout elements
    val (layout, titleView, icon, nextArrow) = binding.let { vb ->
        listOf(
            vb.layout,
            vb.condCategoryItemTitle,
            vb.icon,
            vb.condCategoryItemArrow
        )}

    // Return new Holder
    return Pair(
        CondHolder(
            layout       = layout as ConstraintLayout?,
            titleView    = titleView as TextView,
            subTitleView = null,
            icon         = icon as ImageView?,
            checkbox     = null,
            arrowImg     = nextArrow as ImageView?
        ), binding.root)
}
