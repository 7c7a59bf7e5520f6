/*
 * Shows one news row with a Glide-loaded image, a title and a release text, and passes newsId to
 * onClick when the row is tapped. bind fills the views from the attributes and fades the
 * background in on every bind. unbind cancels the image request, drops the drawable and removes
 * the click listener, so a recycled holder keeps nothing from this item. The holder is Preloadable
 * and lists the image, so Epoxy's preloader can target that view.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.animation.AlphaAnimation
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

@EpoxyModelClass(layout = R.layout.model_epoxy_news_msg)
abstract class MsgNewsEpoxyModel : EpoxyModelWithHolder<MsgNewsEpoxyModel.InfoHolder>() {
    @EpoxyAttribute(hash = false) var onClick: ((String) -> Unit)? = null

    var preloading = false
        private set
    /**
     * lateinit: imageUrl, title and release must be set before bind, or reading them throws.
     */
    @EpoxyAttribute lateinit var imageUrl: String
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var release: String
    @EpoxyAttribute var newsId = ""

    override fun bind(holder: InfoHolder) {
        super.bind(holder)
        holder.glide.loadImage(imageUrl, preloading).fitCenter().into(holder.image)
        holder.title.text = title
        holder.release.text = release
        holder.view.setOnClickListener { onClick?.invoke(newsId) }
        // The fade runs from fully transparent to opaque and restarts on every bind, including
        // when a row scrolls back into view.
        holder.back.startAnimation(AlphaAnimation(0.0f, 1.0f))
    }

    override fun unbind(holder: InfoHolder) {
        super.unbind(holder)
        // Cancelling here stops a load that finishes late from landing in a holder that now shows
        // another item.
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.view.setOnClickListener(null)
    }

    class InfoHolder : KotlinHolder(), Preloadable {
        val view: ConstraintLayout by bind(R.id.news_layout)
        val image: ImageView by bind(R.id.news_image)
        val back: ImageView by bind(R.id.news_background)
        val title: TextView by bind(R.id.news_title)
        val release: TextView by bind(R.id.news_release)

        /**
         * Lazy, so Glide.with runs once per holder, on first use, with the image view's context.
         */
        val glide by lazy { Glide.with(image.context) }
        override val viewsToPreload by lazy { listOf(image) }
    }
}
