/*
 * Shows one brand card in an Epoxy list: bind loads imageUrl into the background image with
 * fitCenter, fills the title and release text, wires the click callback and fades in the shadow.
 * unbind cancels the Glide request and clears the drawables and the listener, so a recycled holder
 * shows nothing left over. The holder creates its Glide manager lazily from the background view's
 * context, so the views must be bound before glide is first read.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

abstract class HomeBrandEpoxyModel : EpoxyModelWithHolder<HomeBrandEpoxyModel.HomeBrandHolder>()  {

    @EpoxyAttribute
    var preloading: Boolean = false

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var release: String = ""

    @EpoxyAttribute
    var imageUrl: String = ""

    /**
     * Excluded from the model's hash and equality, so a new lambda instance alone does not make
     * Epoxy treat the model as changed.
     */
    @EpoxyAttribute(DoNotHash)
    var onClick: (() -> Unit)? = null

    override fun bind(holder: HomeBrandHolder) {
        super.bind(holder)

        holder.glide.loadImage(imageUrl, preloading)
            .fitCenter()
            .into(holder.bgImage)

        holder.title.text = title
        holder.release.text = release
        holder.view.setOnClickListener { onClick?.invoke() }

        // A new 0-to-1 alpha animation starts on every bind, so the shadow fades in again each
        // time the card is rebound.
        holder.shadowImage.startAnimation(AlphaAnimation(0f, 1f))
    }

    override fun unbind(holder: HomeBrandHolder) {
        super.unbind(holder)
        holder.glide.clear(holder.bgImage)
        holder.shadowImage.setImageDrawable(null)
        holder.bgImage.setImageDrawable(null)
        holder.view.setOnClickListener(null)
    }

    inner class HomeBrandHolder : KotlinHolder(), Preloadable {
        val view by bind<ConstraintLayout>(R.id.layout_epoxy_brand_home)
        val title by bind<TextView>(R.id.text_title_brand_home)
        val release by bind<TextView>(R.id.text_release_date_brand_home)
        val bgImage by bind<ImageView>(R.id.bg_image_brand_home)
        val shadowImage by bind<ImageView>(R.id.shadow_image_brand_home)

        val glide by lazy {
            Glide.with(bgImage.context)
        }

        /**
         * The Epoxy preloader uses this list to know which view receives images loaded ahead of
         * scrolling.
         */
        override val viewsToPreload by lazy {
            listOf(bgImage)
        }
    }
}
