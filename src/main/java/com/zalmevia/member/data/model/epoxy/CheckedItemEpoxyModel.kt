/*
 * Renders one product row with a title, price and remote image, as an abstract Epoxy model whose
 * generated subclass carries the attributes. Bind fills both texts, starts a Glide load through
 * loadImage into the holder's image view and routes layout clicks to onClick. Unbind cancels that
 * load and drops the image and listener, so a recycled holder shows nothing stale. The holder
 * finds its views by id and offers the image to Epoxy's preloader.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass
abstract class CheckedItemEpoxyModel : EpoxyModelWithHolder<CheckedItemEpoxyModel.Holder>() {

    @EpoxyAttribute
    var title = ""

    @EpoxyAttribute
    var price = ""

    @EpoxyAttribute
    var imageUrl = ""

    /**
     * Left out of the model's hash, so a new lambda alone does not mark the model changed or force
     * a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: ((View) -> Unit)? = null

    @EpoxyAttribute(hash = false)
    val preloading = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = title
        holder.price.text = price
        holder.glide
            .loadImage(imageUrl, preloading)
            .into(holder.image)
        holder.layout.setOnClickListener(null)
        // The listener reads onClick only when tapped, so a null callback makes taps do nothing.
        holder.layout.setOnClickListener { onClick?.invoke(it) }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
    }

    class Holder : KotlinHolder(), Preloadable {
        val layout by bind<ConstraintLayout>(R.id.layout_checked_item)
        val title by bind<TextView>(R.id.text_title_checked_item)
        val price by bind<TextView>(R.id.text_price_checked_item)
        val image by bind<ImageView>(R.id.image_checked_item)

        /**
         * Built on first use from the image view's context and then reused for every bind of this
         * holder.
         */
        val glide by lazy { Glide.with(image.context) }

        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }
}
