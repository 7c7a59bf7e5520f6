/*
 * Sizes the footer's bottom spacer from one height attribute by rewriting its dimension ratio
 * constraint on every bind.
 */
package com.zalmevia.member.data.model.epoxy

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class SearchFooterEpoxyModel:EpoxyModelWithHolder<SearchFooterEpoxyModel.SearchFooterHolder>(){

    @EpoxyAttribute
    var height = 0

    override fun bind(holder: SearchFooterHolder) {
        super.bind(holder)
        ConstraintSet().run {
            clone(holder.layout)
            // With "h", the height follows the width: height 50 on a 750-pixel-wide spacer gives
            // 750 × 50 / 375 = 100.
            setDimensionRatio(R.id.space_search_footer_bottom,"h,375:$height")
            applyTo(holder.layout)
        }
    }

    inner class SearchFooterHolder:KotlinHolder(){
        val layout: ConstraintLayout by bind(R.id.layout_search_footer)
    }

}
