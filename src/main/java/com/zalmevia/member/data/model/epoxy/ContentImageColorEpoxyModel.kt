/*
 * Shows a remote image and a title as an abstract Epoxy model. Bind starts a Glide load of url
 * through loadImage and sets the title. Unbind cancels that load and blanks the image, so a
 * recycled holder shows no old picture. The holder lists the image as the view Epoxy's preloader
 * may fill ahead of time.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass
abstract class ContentImageColorEpoxyModel : EpoxyModelWithHolder<ContentImageColorEpoxyModel.ItemHolder>() {

    @EpoxyAttribute
    lateinit var url: String

    /**
     * Must be set before bind, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute(hash = false)
    val preloading = false

    override fun bind(holder: ItemHolder) {
        super.bind(holder)
        holder.glide
            .loadImage(url, preloading)
            .into(holder.image)
        holder.title.text = title
    }

    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
    }

    class ItemHolder : KotlinHolder(), Preloadable {
        val image by bind<ImageView>(R.id.image)
        val title by bind<TextView>(R.id.title)

        /**
         * Created lazily, so the image view is resolved by id before its context is read.
         */
        val glide by lazy { Glide.with(image.context) }

        override val viewsToPreload by lazy {
            listOf(image)
        }
    }
}
