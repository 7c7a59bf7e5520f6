/*
 * Shows one clickable image tile in an Epoxy list. bind loads imageUrl through the holder's Glide
 * request manager into the image view and attaches the click callback to the root layout. unbind
 * cancels that load, blanks the image and removes the listener, so a recycled holder keeps nothing
 * from the previous model.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

abstract class OurServiceEpoxyModel : EpoxyModelWithHolder<OurServiceEpoxyModel.OurServiceHolder>() {
    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    var preloading: Boolean = false
        private set

    @EpoxyAttribute
    var imageUrl: String = ""

    override fun bind(holder: OurServiceHolder) {
        super.bind(holder)
        with(holder) {
            glide.loadImage(imageUrl, preloading)
                .into(image)
            layout.apply {
                setOnClickListener(null)
                // onClick is read when the tap happens, so a null callback leaves the tile
                // clickable but doing nothing.
                setOnClickListener { onClick?.invoke() }
            }
        }
    }

    override fun unbind(holder: OurServiceHolder) {
        super.unbind(holder)
        with(holder) {
            // Clearing first cancels a load still in flight, which could otherwise land on a view
            // already reused for another model.
            glide.clear(image)
            image.setImageDrawable(null)
            layout.setOnClickListener(null)
        }
    }

    inner class OurServiceHolder : KotlinHolder(), Preloadable {
        val layout: ConstraintLayout by bind(R.id.layout_our_service_item)
        val image: ImageView by bind(R.id.image_our_service_item)
        val glide: RequestManager by lazy { Glide.with(image.context) }
        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }
}
