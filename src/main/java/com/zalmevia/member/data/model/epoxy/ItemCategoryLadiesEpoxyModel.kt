/*
 * Shows a set of twelve ladies' clothing categories as one Epoxy list item and reports which one
 * the user tapped. Holder pairs each category's LinearLayout row with its TextView title. Bind
 * gives every row a click listener that passes the title's current text to onClick, and unbind
 * removes those listeners. The same twelve pairs appear in bind, unbind and Holder, so adding a
 * category means changing all three.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class ItemCategoryLadiesEpoxyModel : EpoxyModelWithHolder<ItemCategoryLadiesEpoxyModel.Holder>() {

    /**
     * Receives the tapped category's title text. It is read only when a click happens, so it can
     * be set or replaced after bind; while it is null, taps do nothing.
     */
    var onClick: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Pairs each tappable row with the title whose text it reports. The map is keyed by the
        // row view, so twelve distinct rows give twelve entries; a repeated row would keep only
        // its last title.
        mapOf(
            holder.topLadies to holder.topLadiesTitle,
            holder.jacketLadies to holder.jacketLadiesTitle,
            holder.slacksLadies to holder.slacksLadiesTitle,
            holder.skirtLadies to holder.skirtLadiesTitle,
            holder.suitLadies to holder.suitLadiesTitle,
            holder.blouseLadies to holder.blouseLadiesTitle,
            holder.casualPantsLadies to holder.casualPantsLadiesTitle,
            holder.coatLadies to holder.coatLadiesTitle,
            holder.onePieceLadies to holder.onePieceLadiesTitle,
            holder.beltLadies to holder.beltLadiesTitle,
            holder.bagLadies to holder.bagLadiesTitle,
            holder.accessoriesLadies to holder.accessoriesLadiesTitle
        ).forEach { (view, title) ->
            view.setOnClickListener {
                // The text is read at click time, not at bind time. If a title changes after bind,
                // tapping that row sends the text the title shows at the moment of the tap.
                onClick?.invoke(title.text.toString())
            }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clears the listeners set in bind so a recycled holder stops calling this model's
        // onClick. This list must name the same rows as bind, or some listeners will survive.
        mapOf(
            holder.topLadies to holder.topLadiesTitle,
            holder.jacketLadies to holder.jacketLadiesTitle,
            holder.slacksLadies to holder.slacksLadiesTitle,
            holder.skirtLadies to holder.skirtLadiesTitle,
            holder.suitLadies to holder.suitLadiesTitle,
            holder.blouseLadies to holder.blouseLadiesTitle,
            holder.casualPantsLadies to holder.casualPantsLadiesTitle,
            holder.coatLadies to holder.coatLadiesTitle,
            holder.onePieceLadies to holder.onePieceLadiesTitle,
            holder.beltLadies to holder.beltLadiesTitle,
            holder.bagLadies to holder.bagLadiesTitle,
            holder.accessoriesLadies to holder.accessoriesLadiesTitle
        ).forEach { (view, _) ->
            view.setOnClickListener(null)
        }
    }

    /**
     * Holds the row and title views by resource id, with each row property followed by the title
     * property it is paired with in bind.
     */
    class Holder : KotlinHolder() {
        val topLadies by bind<LinearLayout>(R.id.layout_top_ladies_category_item)
        val topLadiesTitle by bind<TextView>(R.id.text_title_top_ladies_category_item)
        val jacketLadies by bind<LinearLayout>(R.id.layout_jacket_ladies_category_item)
        val jacketLadiesTitle by bind<TextView>(R.id.text_title_jacket_ladies_category_item)
        val slacksLadies by bind<LinearLayout>(R.id.layout_slacks_ladies_category_item)
        val slacksLadiesTitle by bind<TextView>(R.id.text_title_slacks_ladies_category_item)
        val skirtLadies by bind<LinearLayout>(R.id.layout_skirt_ladies_category_item)
        val skirtLadiesTitle by bind<TextView>(R.id.text_title_skirt_ladies_category_item)
        val suitLadies by bind<LinearLayout>(R.id.layout_suit_ladies_category_item)
        val suitLadiesTitle by bind<TextView>(R.id.text_title_suit_ladies_category_item)
        val blouseLadies by bind<LinearLayout>(R.id.layout_blouse_ladies_category_item)
        val blouseLadiesTitle by bind<TextView>(R.id.text_title_blouse_ladies_category_item)
        val casualPantsLadies by bind<LinearLayout>(R.id.layout_casual_pants_ladies_category_item)
        val casualPantsLadiesTitle by bind<TextView>(R.id.text_title_casual_pants_ladies_category_item)
        val coatLadies by bind<LinearLayout>(R.id.layout_coat_ladies_category_item)
        val coatLadiesTitle by bind<TextView>(R.id.text_title_coat_ladies_category_item)
        val onePieceLadies by bind<LinearLayout>(R.id.layout_one_piece_ladies_category_item)
        val onePieceLadiesTitle by bind<TextView>(R.id.text_title_one_piece_ladies_category_item)
        val beltLadies by bind<LinearLayout>(R.id.layout_belt_ladies_category_item)
        val beltLadiesTitle by bind<TextView>(R.id.text_title_belt_ladies_category_item)
        val bagLadies by bind<LinearLayout>(R.id.layout_bag_ladies_category_item)
        val bagLadiesTitle by bind<TextView>(R.id.text_title_bag_ladies_category_item)
        val accessoriesLadies by bind<LinearLayout>(R.id.layout_accessories_ladies_category_item)
        val accessoriesLadiesTitle by bind<TextView>(R.id.text_title_accessories_ladies_category_item)
    }
}
