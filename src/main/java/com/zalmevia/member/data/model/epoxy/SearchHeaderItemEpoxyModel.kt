/*
 * Shows a single title string in a search header row. The title defaults to empty, and every bind
 * copies it into the holder's text view, so a recycled row never keeps an old title.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class SearchHeaderItemEpoxyModel:EpoxyModelWithHolder<SearchHeaderItemEpoxyModel.SearchHeaderItem>() {

    @EpoxyAttribute
    var title = ""

    override fun bind(holder: SearchHeaderItem) {
        super.bind(holder)
        holder.title.text = title
    }

    inner class SearchHeaderItem:KotlinHolder(){
        private val layout: ConstraintLayout by bind(R.id.layout_header_search_top)
        val title: TextView by bind(R.id.text_title_header_search)
    }
}
