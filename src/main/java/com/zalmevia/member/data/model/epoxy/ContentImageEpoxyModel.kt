/*
 * Shows only a remote image as an abstract Epoxy model. Bind starts a Glide load of url through
 * loadImage. Unbind cancels that load and removes the drawable, so the recycled image view starts
 * empty. The same image view serves as the preload target for Epoxy's preloader.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass
abstract class ContentImageEpoxyModel : EpoxyModelWithHolder<ContentImageEpoxyModel.ItemHolder>() {

    @EpoxyAttribute
    lateinit var url: String

    /**
     * Excluded from the model hash, so it has no effect on whether Epoxy treats two models as
     * equal.
     */
    @EpoxyAttribute(hash = false)
    val preloading = false

    override fun bind(holder: ItemHolder) {
        super.bind(holder)
        holder.glide
            .loadImage(url, preloading)
            .into(holder.image)
    }

    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
    }

    class ItemHolder : KotlinHolder(), Preloadable {
        val image by bind<ImageView>(R.id.image)

        /**
         * Tied to the image view's context and built only on first use.
         */
        val glide by lazy { Glide.with(image.context) }

        override val viewsToPreload by lazy {
            listOf(image)
        }
    }
}
