/*
 * Binds one color swatch in a search filter list: a toggle button whose background is the given
 * drawable and whose checked state comes from the model. Taps go to an optional callback, and a
 * null callback makes a tap do nothing.
 */
package com.zalmevia.member.data.model.epoxy

import android.graphics.drawable.Drawable
import android.widget.LinearLayout
import android.widget.ToggleButton

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class SearchFilterColorItemEpoxyModel:EpoxyModelWithHolder<SearchFilterColorItemEpoxyModel.Holder>() {

    @EpoxyAttribute
    var bgColor:Drawable? = null

    @EpoxyAttribute
    var onClick:(() -> Unit)? = null

    @EpoxyAttribute
    var checked:Boolean = false

    override fun bind(holder: Holder) {
        holder.condItemWhite.background = bgColor
        // Set on every bind so a recycled toggle shows this model's state rather than the state
        // left by an earlier model.
        holder.condItemWhite.isChecked = checked
        holder.condItemWhite.setOnClickListener {
            onClick?.invoke()
        }
    }

    inner class Holder: KotlinHolder(){
        private val layout: LinearLayout by bind(R.id.search_filter_color)
        val condItemWhite: ToggleButton by bind(R.id.search_filter_item_toggle)
    }
}
