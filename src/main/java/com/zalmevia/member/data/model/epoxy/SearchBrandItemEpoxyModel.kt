/*
 * Binds a brand row that shows a title and forwards taps, with the tapped view, to onClick. Unbind
 * removes the listener so a recycled row keeps no old callback.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class SearchBrandItemEpoxyModel :
    EpoxyModelWithHolder<SearchBrandItemEpoxyModel.SearchBrandItemHolder>() {

    override fun bind(holder: SearchBrandItemHolder) {
        super.bind(holder)

        with(receiver = holder) {
            title.text = this@SearchBrandItemEpoxyModel.title
            layout.setOnClickListener(null)
            // Hands the clicked view to the callback. A null onClick at tap time makes the tap a
            // no-op.
            layout.setOnClickListener { onClick?.invoke(it) }
        }
    }

    override fun unbind(holder: SearchBrandItemHolder) {
        super.unbind(holder)

        with(receiver = holder) {
            // Drops the listener that captured this model, so the recycled view no longer refers
            // to it.
            layout.setOnClickListener(null)
        }
    }


    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var onClick: ((View) -> Unit)? = null


    inner class SearchBrandItemHolder : KotlinHolder() {

        val layout: ConstraintLayout by bind(id = R.id.layout_epoxy_item_search_brand)

        val title: TextView by bind(id = R.id.text_title_search_brand)
    }
}
