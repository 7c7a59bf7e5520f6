/*
 * Binds the header row of a collapsible search filter section: the title text, an arrow toggle
 * reflecting the checked attribute, and a click on the whole row that passes the clicked view to
 * an optional expand callback. Bind clears the row's old listener before installing a new one.
 * Unbind clears it again, so a recycled view never calls the callback of a model that no longer
 * owns it.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.TextView
import android.widget.ToggleButton

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.data.CondType

abstract class SearchFilterHeaderEpoxyModel : EpoxyModelWithHolder<SearchFilterHeaderEpoxyModel.Holder>() {

    @EpoxyAttribute
    var title = ""

    @EpoxyAttribute
    var checked = false

    @EpoxyAttribute
    var type: CondType =
        com.zalmevia.member.data.model.data.CondType.NONE

    /**
     * Receives the clicked row view; when it is null the row still accepts clicks but nothing
     * happens.
     */
    @EpoxyAttribute
    var onExpand: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)

        // タイトルを設定します。
        holder.title.text = title
        // 選択スティックを設定します。
        holder.toggleButton.isChecked = checked
        // クリックリスナーをリセットします。
        holder.layout.setOnClickListener(null)
        holder.toggleButton.isChecked = checked
        holder.layout.setOnClickListener(null)
        // クリックリスナーを設定します。
        holder.layout.setOnClickListener { onExpand?.invoke(it) }
    }


    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.layout.setOnClickListener(null)
    }

    inner class Holder : KotlinHolder() {
        val layout: ConstraintLayout by bind(R.id.layout_epoxy_search_filter)
        val title: TextView by bind(R.id.text_title_search_filter)
        val toggleButton: ToggleButton by bind(R.id.arrow_indicator_search_filter)
    }
}
