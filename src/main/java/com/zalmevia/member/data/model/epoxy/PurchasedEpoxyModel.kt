/*
 * Shows one purchased-goods row in an Epoxy list. bind writes the text attributes into the
 * holder's views, loads the product image through Glide or a fixed drawable, shows the return
 * label only for returned items, and sets the row's click listener. unbind cancels the image
 * request and drops the picture and listener, so a recycled holder never shows a stale image or
 * fires an old callback. ItemHolder looks up its views lazily and offers the image view for Epoxy
 * preloading.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

abstract class PurchasedEpoxyModel : EpoxyModelWithHolder<PurchasedEpoxyModel.ItemHolder>() {

    @EpoxyAttribute
    var date: String? = null

    @EpoxyAttribute
    var store: String? = null

    val brand: String? = null

    @EpoxyAttribute
    var name: String? = null

    @EpoxyAttribute
    var price: String? = null

    @EpoxyAttribute
    var size: String? = null

    @EpoxyAttribute
    var color: String? = null

    @EpoxyAttribute
    var imageUrl: String = ""

    @EpoxyAttribute
    var returned: Boolean = false

    @EpoxyAttribute
    var onClick: ((Int, String, View) -> Unit)? = null

    @EpoxyAttribute
    var goods: String? = null

    @EpoxyAttribute
    var position: Int = 0

    val preloading = false

    override fun bind(holder: ItemHolder) {
        super.bind(holder)
        holder.date.text = date
        holder.store.text = store
        holder.name.text = name
        holder.price.text = price
        holder.size.text = size
        holder.color.text = color
        // An empty URL means there is no picture, so the fixed drawable is shown and no Glide
        // request starts.
        if (imageUrl.isEmpty()) holder.image.setImageResource(R.drawable.sorryl)
        else {
            holder.glide.loadImage(imageUrl, preloading)
                .into(holder.image)
        }
        // GONE rather than INVISIBLE, so non-returned rows take no space for the label.
        holder.returned.visibility = if (returned) View.VISIBLE else View.GONE
        // The callback gets the position attribute, not the adapter position, and an empty string
        // when goods is null; a null onClick makes the click do nothing.
        holder.layout.setOnClickListener { onClick?.invoke(position, goods ?: "", it) }
    }

    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)
        // The request is cleared first so a load still running cannot deliver its image into the
        // recycled view afterwards.
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
    }

    class ItemHolder : KotlinHolder(), Preloadable {
        val layout: LinearLayout by bind(R.id.purchased_item_list)
        val date: TextView by bind(R.id.purchased_item_date_text)
        val store: TextView by bind(R.id.purchased_item_store_text)
        val name: TextView by bind(R.id.purchased_item_name_text)
        val price: TextView by bind(R.id.purchased_item_price_text)
        val size: TextView by bind(R.id.purchased_item_size_text)
        val color: TextView by bind(R.id.purchased_item_color_text)
        val returned: TextView by bind(R.id.purchased_return_text)
        val image: ImageView by bind(R.id.purchased_item_image)
        /**
         * Lazy, so the image view is looked up and the Glide manager built only on first use, then
         * reused on each bind.
         */
        val glide by lazy { Glide.with(image.context) }
        override val viewsToPreload by lazy { listOf(image) }
    }

}
