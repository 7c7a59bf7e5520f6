/*
 * Binds one tappable top image in an Epoxy list. bind loads imageUrl through the holder's Glide
 * request manager and sets the click listener. unbind cancels the load and clears the image and
 * the listener. The holder lists its image view for Epoxy preloading.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

abstract class TopEpoxyModel :EpoxyModelWithHolder<TopEpoxyModel.ItemHolder>(){
    @EpoxyAttribute var imageUrl: String = ""
    @EpoxyAttribute var onClick: (() -> Unit)? = null
    /**
     * Left out of the model's hash, so it does not affect diffing; it is passed to loadImage on
     * every bind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)  val preloading = false

    override fun bind(holder: ItemHolder) {
        super.bind(holder)
        holder.glide.loadImage(imageUrl, preloading)
                .into(holder.image)
        holder.layout.setOnClickListener(null)
        holder.layout.setOnClickListener { onClick?.invoke() }
    }

    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)
        // Cancels any pending load for the view before its drawable is dropped.
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
    }

    class ItemHolder: KotlinHolder(), Preloadable {

        val layout: ConstraintLayout by bind(R.id.layout_top)
        val image: ImageView by bind(R.id.image_top)
        /**
         * Created on first use from the image view's context.
         */
        val glide: RequestManager by lazy{Glide.with(image.context)}

        override val viewsToPreload  by lazy {listOf(image)}
    }

}
