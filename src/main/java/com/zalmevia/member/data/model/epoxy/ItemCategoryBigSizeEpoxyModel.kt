/*
 * Shows ten big-size category tiles, each a LinearLayout paired with the TextView that holds its
 * title, and reports taps as the title text. bind() puts a listener on every tile that forwards
 * its title to onClick, and unbind() removes those listeners again. Holder supplies the views by
 * resource id. The tile-to-title pairing is written out in both bind() and unbind(), so a category
 * added to one list must be added to the other.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class ItemCategoryBigSizeEpoxyModel : EpoxyModelWithHolder<ItemCategoryBigSizeEpoxyModel.Holder>() {

    /**
     * Read when a tap happens, not when the model is bound, so it can be set or replaced after
     * bind(). While it is null, taps do nothing.
     */
    var onClick: ((category: String) -> Unit)? = null

    /**
     * Pairs each tile with its own title so one listener shape serves all ten categories.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        // Each category layout reports the text of its title when clicked
        mapOf(
            holder.topBigSize to holder.topBigSizeTitle,
            holder.shirtBigSize to holder.shirtBigSizeTitle,
            holder.jacketBigSize to holder.jacketBigSizeTitle,
            holder.pantsBigSize to holder.pantsBigSizeTitle,
            holder.suitBigSize to holder.suitBigSizeTitle,
            holder.neckTieBigSize to holder.neckTieBigSizeTitle,
            holder.shoesBigSize to holder.shoesBigSizeTitle,
            holder.bagBigSize to holder.bagBigSizeTitle,
            holder.underwearBigSize to holder.underwearBigSizeTitle,
            holder.accessoriesBigSize to holder.accessoriesBigSizeTitle
        ).forEach {
            // Reads the title at tap time, so the callback gets whatever text the TextView shows
            // then. For example, a shirt tile titled "Shirt" passes "Shirt".
            it.key.setOnClickListener { _ ->
                onClick?.invoke(it.value.text.toString())
            }
        }
    }

    /**
     * Without this step, a view that is reused for another model would still call this model's
     * onClick.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        mapOf(
            holder.topBigSize to holder.topBigSizeTitle,
            holder.shirtBigSize to holder.shirtBigSizeTitle,
            holder.jacketBigSize to holder.jacketBigSizeTitle,
            holder.pantsBigSize to holder.pantsBigSizeTitle,
            holder.suitBigSize to holder.suitBigSizeTitle,
            holder.neckTieBigSize to holder.neckTieBigSizeTitle,
            holder.shoesBigSize to holder.shoesBigSizeTitle,
            holder.bagBigSize to holder.bagBigSizeTitle,
            holder.underwearBigSize to holder.underwearBigSizeTitle,
            holder.accessoriesBigSize to holder.accessoriesBigSizeTitle
        ).forEach {
            // Passing null removes the listener that bind() installed on this tile.
            it.key.setOnClickListener(null)
        }
    }

    /**
     * Each pair is a tile layout and its title; the inflated layout must contain all twenty ids.
     */
    class Holder : KotlinHolder() {

        val topBigSize by bind<LinearLayout>(R.id.layout_top_big_size_category_item)
        val topBigSizeTitle by bind<TextView>(R.id.text_title_top_big_size_category_item)

        val shirtBigSize by bind<LinearLayout>(R.id.layout_shirt_big_size_category_item)
        val shirtBigSizeTitle by bind<TextView>(R.id.text_title_shirt_big_size_category_item)

        val jacketBigSize by bind<LinearLayout>(R.id.layout_jacket_big_size_category_item)
        val jacketBigSizeTitle by bind<TextView>(R.id.text_title_jacket_big_size_category_item)

        val pantsBigSize by bind<LinearLayout>(R.id.layout_pants_big_size_category_item)
        val pantsBigSizeTitle by bind<TextView>(R.id.text_title_pants_big_size_category_item)

        val suitBigSize by bind<LinearLayout>(R.id.layout_suit_big_size_category_item)
        val suitBigSizeTitle by bind<TextView>(R.id.text_title_suit_big_size_category_item)

        val neckTieBigSize by bind<LinearLayout>(R.id.layout_neck_tie_big_size_category_item)
        val neckTieBigSizeTitle by bind<TextView>(R.id.text_title_neck_tie_big_size_category_item)

        val shoesBigSize by bind<LinearLayout>(R.id.layout_shoes_big_size_category_item)
        val shoesBigSizeTitle by bind<TextView>(R.id.text_title_shoes_big_size_category_item)

        val bagBigSize by bind<LinearLayout>(R.id.layout_bag_big_size_category_item)
        val bagBigSizeTitle by bind<TextView>(R.id.text_title_bag_big_size_category_item)

        val underwearBigSize by bind<LinearLayout>(R.id.layout_underwear_big_size_category_item)
        val underwearBigSizeTitle by bind<TextView>(R.id.text_title_underwear_big_size_category_item)

        val accessoriesBigSize by bind<LinearLayout>(R.id.layout_accessories_big_size_category_item)
        val accessoriesBigSizeTitle by bind<TextView>(R.id.text_title_accessories_big_size_category_item)

    }
}
