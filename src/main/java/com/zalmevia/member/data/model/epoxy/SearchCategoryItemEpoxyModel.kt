/*
 * Binds a category row with a checkbox. Bind sets the title and checkbox state from the model,
 * then attaches a listener that reports the checkbox's state after each tap to onClick. The
 * model's checked stays as it was until the caller rebuilds the model, and unbind removes the
 * listener.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class SearchCategoryItemEpoxyModel :
    EpoxyModelWithHolder<SearchCategoryItemEpoxyModel.ItemHolder>() {

    override fun bind(holder: ItemHolder) {
        super.bind(holder)

        with(receiver = holder) {
            title.text = this@SearchCategoryItemEpoxyModel.title
            // Setting isChecked in code does not fire an OnClickListener, so restoring the state
            // on bind does not call onClick.
            checkbox.isChecked = checked

            with(receiver = checkbox) {
                setOnClickListener(null)
                // The CheckBox toggles itself before its click listener runs, so the callback gets
                // the new state. Example: an unchecked box that is tapped calls onClick(true).
                setOnClickListener { onClick?.invoke(checkbox.isChecked) }
            }
        }
    }

    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)

        with(receiver = holder) {
            // Detaches the callback so a recycled checkbox cannot report taps to this model.
            checkbox.setOnClickListener(null)
        }
    }


    @EpoxyAttribute var checked: Boolean = false

    @EpoxyAttribute var title: String = ""

    @EpoxyAttribute var onClick: ((checked: Boolean) -> Unit)? = null


    inner class ItemHolder : KotlinHolder() {

        private val layout: ConstraintLayout by bind(id = R.id.layout_epoxy_item_category_search)

        val title: TextView by bind(id = R.id.text_title_item_category_search)

        val checkbox: CheckBox by bind(id = R.id.checkbox_item_category_search)
    }
}
