/*
 * Shows a grid of fifteen men's clothing category tiles in an Epoxy list and reports which tile
 * was tapped. Holder looks up each tile's layout and title views by resource id. bind gives every
 * tile layout a click listener that passes that tile's current title text to onClick, and unbind
 * removes those listeners again. Whoever builds the list sets onClick to receive the chosen title.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

/**
 * Epoxy calls bind when a holder is attached to this model and unbind when it is recycled, so
 * listeners exist only while the model owns the views.
 */
abstract class ItemCategoryMenEpoxyModel : EpoxyModelWithHolder<ItemCategoryMenEpoxyModel.Holder>() {
    /**
     * The callback receives the tapped tile's title string, such as the text shown in topMenTitle.
     * When it is null, taps are ignored.
     */
    var onClick: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Each tile layout is a map key paired with its own title view. Two entries sharing the
        // same layout would collapse, keeping only the last title.
        mapOf(
            holder.topMen to holder.topMenTitle,
            holder.shirtMen to holder.shirtMenTitle,
            holder.jacketMen to holder.jacketMenTitle,
            holder.slacksMen to holder.slacksMenTitle,
            holder.suitMen to holder.suitMenTitle,
            holder.casualPantsMen to holder.casualPantsMenTitle,
            holder.coatMen to holder.coatMenTitle,
            holder.neckTieMen to holder.neckTieMenTitle,
            holder.formalMen to holder.formalMenTitle,
            holder.shoesMen to holder.shoesMenTitle,
            holder.beltMen to holder.beltMenTitle,
            holder.bagMen to holder.bagMenTitle,
            holder.businessAccessoriesMen to holder.businessAccessoriesMenTitle,
            holder.socksMen to holder.socksMenTitle,
            holder.fashionAccessoriesMen to holder.fashionAccessoriesMenTitle
        ).forEach { (layout, title) ->
            layout.setOnClickListener {
                // Both onClick and the title text are read at tap time, not at bind time.
                // Reassigning onClick or changing the label after bind is therefore seen without
                // rebinding.
                onClick?.invoke(title.text.toString())
            }
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // This list must name the same fifteen layouts as the map in bind. A layout missing here
        // would keep a listener that still calls this model's onClick after its view is recycled.
        listOf(
            holder.topMen,
            holder.shirtMen,
            holder.jacketMen,
            holder.slacksMen,
            holder.suitMen,
            holder.casualPantsMen,
            holder.coatMen,
            holder.neckTieMen,
            holder.formalMen,
            holder.shoesMen,
            holder.beltMen,
            holder.bagMen,
            holder.businessAccessoriesMen,
            holder.socksMen,
            holder.fashionAccessoriesMen
        ).forEach { it.setOnClickListener(null) }
    }

    /**
     * Holds paired fields for every category: a LinearLayout that receives the tap and the
     * TextView whose text becomes the callback argument. Both are looked up by id through
     * KotlinHolder's bind delegate.
     */
    class Holder : KotlinHolder() {
        /**
         * The layout and title ids in each pair must belong to the same tile. Otherwise a tap
         * reports the wrong category name.
         */
        val topMen by bind<LinearLayout>(R.id.layout_top_men_category_item)
        val topMenTitle by bind<TextView>(R.id.text_title_top_men_category_item)

        val shirtMen by bind<LinearLayout>(R.id.layout_shirt_men_category_item)
        val shirtMenTitle by bind<TextView>(R.id.text_title_shirt_men_category_item)

        val jacketMen by bind<LinearLayout>(R.id.layout_jacket_men_category_item)
        val jacketMenTitle by bind<TextView>(R.id.text_title_jacket_men_category_item)

        val slacksMen by bind<LinearLayout>(R.id.layout_slacks_men_category_item)
        val slacksMenTitle by bind<TextView>(R.id.text_title_slacks_men_category_item)

        val suitMen by bind<LinearLayout>(R.id.layout_suit_men_category_item)
        val suitMenTitle by bind<TextView>(R.id.text_title_suit_men_category_item)

        val casualPantsMen by bind<LinearLayout>(R.id.layout_casual_pants_men_category_item)
        val casualPantsMenTitle by bind<TextView>(R.id.text_title_casual_pants_men_category_item)

        val coatMen by bind<LinearLayout>(R.id.layout_coat_men_category_item)
        val coatMenTitle by bind<TextView>(R.id.text_title_coat_men_category_item)

        val neckTieMen by bind<LinearLayout>(R.id.layout_neck_tie_men_category_item)
        val neckTieMenTitle by bind<TextView>(R.id.text_title_neck_tie_men_category_item)

        val formalMen by bind<LinearLayout>(R.id.layout_formal_men_category_item)
        val formalMenTitle by bind<TextView>(R.id.text_title_formal_men_category_item)

        val shoesMen by bind<LinearLayout>(R.id.layout_shoes_men_category_item)
        val shoesMenTitle by bind<TextView>(R.id.text_title_shoes_men_category_item)

        val beltMen by bind<LinearLayout>(R.id.layout_belt_men_category_item)
        val beltMenTitle by bind<TextView>(R.id.text_title_belt_men_category_item)

        val bagMen by bind<LinearLayout>(R.id.layout_bag_men_category_item)
        val bagMenTitle by bind<TextView>(R.id.text_title_bag_men_category_item)

        val businessAccessoriesMen by bind<LinearLayout>(R.id.layout_business_accessories_men_category_item)
        val businessAccessoriesMenTitle by bind<TextView>(R.id.text_title_business_accessories_men_category_item)

        val socksMen by bind<LinearLayout>(R.id.layout_socks_men_category_item)
        val socksMenTitle by bind<TextView>(R.id.text_title_socks_men_category_item)

        val fashionAccessoriesMen by bind<LinearLayout>(R.id.layout_fashion_accessories_men_category_item)
        val fashionAccessoriesMenTitle by bind<TextView>(R.id.text_title_fashion_accessories_men_category_item)
    }
}
