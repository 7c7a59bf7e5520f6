/*
 * Shows one notice row with a date, title and content, colouring the title and content with the
 * given text colour. bind() fills the views and sets a click listener that forwards the clicked
 * view to onClick, and unbind() removes that listener again.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

@EpoxyModelClass(layout = R.layout.model_epoxy_item_notice)
abstract class ItemNoticeEpoxyModel:EpoxyModelWithHolder<ItemNoticeEpoxyModel.Holder>() {

    @EpoxyAttribute
    var date: String = ""

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var content: String = ""

    /**
     * A packed colour int, not a resource id; the default 0 is fully transparent.
     */
    @EpoxyAttribute
    var textColor: Int = 0

    @EpoxyAttribute(DoNotHash)
    var onClick: ((view: View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.apply {
            dateView.text = date
            titleView.text = title
            contentView.text = content
            titleView.setTextColor(textColor)
            contentView.setTextColor(textColor)
        }

        // The lambda reads onClick when the click happens, so a null onClick makes the click do
        // nothing.
        holder.view.setOnClickListener {
            onClick?.invoke(it)
        }
    }

    inner class Holder : KotlinHolder() {
        val view: ConstraintLayout by bind(R.id.layout_epoxy_item_notice)
        val dateView: TextView by bind(R.id.text_date_item_notice)
        val titleView: TextView by bind(R.id.text_title_item_notice)
        val contentView: TextView by bind(R.id.text_detail_item_notice)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.view.setOnClickListener(null)
    }
}
