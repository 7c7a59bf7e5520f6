/*
 * Renders one campaign tile as an Epoxy model with a title and one Glide-loaded image. bind
 * reshapes the tile's ConstraintLayouts from the leftMost and bottomMost flags, sets the text,
 * starts the image load and replaces the click handler with one that calls onClick. unbind clears
 * the image request, the drawable and the click listener, so a recycled holder keeps nothing from
 * the previous model.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass
abstract class OnlineCampaignEpoxyModel: EpoxyModelWithHolder<OnlineCampaignEpoxyModel.OnlineCampaignHolder>() {
    @EpoxyAttribute
    var title = ""
    @EpoxyAttribute
    var imageUrl = ""
    @EpoxyAttribute(DoNotHash)
    var onClick: (() -> Unit)? = null
    @EpoxyAttribute(DoNotHash)
    var bottomMost = false
    @EpoxyAttribute(DoNotHash)
    var leftMost = false
    @EpoxyAttribute(DoNotHash)
    val preloading = false

    /**
     * Runs on every attach to a possibly recycled holder, so each value set here overwrites what
     * an earlier model left.
     */
    override fun bind(holder: OnlineCampaignHolder) {
        super.bind(holder)

        updateLayoutConstraints(holder)
        initView(holder)

        holder.layout.setOnClickListener(null)
        holder.layout.setOnClickListener {
            onClick?.invoke()
        }
    }

    /**
     * A leftMost tile puts weight 16 before its frame and 6 after it, giving 16/22 of the
     * horizontal slack to the start; other tiles get the mirror. A bottomMost tile drops the
     * bottom spacer's weight from 20 to 0 and switches the frame's ratio from 187:231 to the
     * shorter 187:211. The "h" prefix sizes height from width.
     */
    private fun updateLayoutConstraints(holder: OnlineCampaignHolder) {
        // Sides
        ConstraintSet().apply {
            clone(holder.frameLayout)

            setHorizontalWeight(
                R.id.space_campaign_home_start,
                if (leftMost) 16f
                else 6f
            )

            setHorizontalWeight(
                R.id.space_campaign_home_end,
                if (leftMost) 6f
                else 16f
            )

            setVerticalWeight(
                R.id.space_campaign_home_bottom,
                if (bottomMost) 0f
                else 20f
            )

            applyTo(holder.frameLayout)
        }

        // Dimension-ratio
        ConstraintSet().apply {
            clone(holder.layout)

            setDimensionRatio(
                R.id.layout_frame_epoxy_campaign_home,
                if (bottomMost) "h,187:211"
                else "h,187:231"
            )

            applyTo(holder.layout)
        }
    }

    /**
     * Uses the same request manager that unbind clears, so Glide cancels a load still running when
     * the view is recycled.
     */
    private fun initView(holder: OnlineCampaignHolder) {
        holder.title.text = title
        holder.glide
            .loadImage(imageUrl, preloading)
            .into(holder.image)
    }

    override fun unbind(holder: OnlineCampaignHolder) {
        super.unbind(holder)
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
    }

    /******** Holder ********/
    inner class OnlineCampaignHolder: KotlinHolder(), Preloadable {
        val layout: ConstraintLayout by bind(R.id.layout_epoxy_campaign_home)
        val frameLayout: ConstraintLayout by bind(R.id.layout_frame_epoxy_campaign_home)

        val image: ImageView by bind(R.id.image_campaign_home)

        val title: TextView by bind(R.id.text_title_campaign_home)

        // Glide
        val glide by lazy {
            // Created on first access from the image's context and kept for as long as the holder
            // lives.
            Glide.with(image.context)
        }
        /**
         * Only the campaign image is listed for the Epoxy preloader.
         */
        override val viewsToPreload by lazy {
            listOf(image)
        }
    }
    /******** Holder ********/
}
