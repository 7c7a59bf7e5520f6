/*
 * Renders one item tile as an Epoxy model with a brand title, a price, a small icon and a main
 * image. bind first reshapes the tile's ConstraintLayouts from the leftMost and bottomMost flags.
 * It then sets the text, starts two Glide loads and replaces the tile's click handler with one
 * that calls onClick. The icon load carries a listener that, once its drawable is ready, rewrites
 * the icon's dimension ratio from the drawable's intrinsic width. unbind clears the main image
 * request and drops both drawables and the click listener.
 */
package com.zalmevia.member.data.model.epoxy

import android.graphics.drawable.Drawable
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
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass
abstract class NewItemEpoxyModel: EpoxyModelWithHolder<NewItemEpoxyModel.ItemHolder>() {
    @EpoxyAttribute
    var brandTitle = ""
    @EpoxyAttribute
    var iconUrl = ""
    @EpoxyAttribute
    var originalPrice = ""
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
     * Epoxy calls this whenever the model is attached to a holder that may be recycled, so every
     * step overwrites state a previous model could have left. The click listener is replaced so
     * that only the current model's lambda runs.
     */
    override fun bind(holder: ItemHolder) {
        super.bind(holder)

        updateLayoutConstraints(holder)
        initView(holder)

        holder.layout.setOnClickListener(null)
        holder.layout.setOnClickListener {
            onClick?.invoke()
        }
    }

    /**
     * Spacer weights share the frame's free space. A leftMost tile gets start 16 and end 6, so
     * 16/22 of the horizontal slack sits at its start; other tiles get the mirror. A bottomMost
     * tile gets bottom weight 0, which removes that gap, and its frame switches from 187:300 to
     * the shorter 187:276 ratio. The "h" prefix sizes height from width.
     */
    private fun updateLayoutConstraints(holder: ItemHolder) {
        // Sides
        ConstraintSet().apply {
            // Cloning copies the inflated constraints, so applyTo changes only the values set
            // below and leaves the rest of the layout as it is.
            clone(holder.frameLayout)

            setHorizontalWeight(
                R.id.space_new_item_start,
                if (leftMost) 16f
                else 6f
            )

            setHorizontalWeight(
                R.id.space_new_item_end,
                if (leftMost) 6f
                else 16f
            )

            setVerticalWeight(
                R.id.space_new_item_bottom,
                if (bottomMost) 0f
                else 24f
            )

            applyTo(holder.frameLayout)
        }

        // Dimension-ratio
        ConstraintSet().apply {
            clone(holder.layout)

            setDimensionRatio(
                R.id.layout_frame_epoxy_home_new_item,
                if (bottomMost) "h,187:276"
                else "h,187:300"
            )

            applyTo(holder.layout)
        }
    }

    private fun initView(holder: ItemHolder) {
        holder.title.text = brandTitle
        holder.price.text = originalPrice

        // The icon request is scoped to the icon container view and carries the listener that
        // resizes the icon once its drawable is known.
        Glide.with(holder.iconImageContainer)
            .load(iconUrl)
            .listener(glideListener(holder))
            .into(holder.icon)

        holder.glide
            .loadImage(imageUrl, preloading)
            .into(holder.image)
    }

    /**
     * Both callbacks return false, so Glide still handles the outcome itself and sets the drawable
     * on the target. onResourceReady only updates the ratio first.
     */
    private fun glideListener(holder: ItemHolder): RequestListener<Drawable> {
        return object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                initImageSize(
                    holder,
                    resource.intrinsicWidth,
                    resource.intrinsicHeight
                )

                return false
            }
        }
    }

    /**
     * Builds a height-constrained ratio from the drawable's intrinsic width against a fixed 18. A
     * 54-pixel-wide icon gives "h, 54 : 18", so the icon's height becomes one third of its
     * laid-out width.
     */
    private fun initImageSize(holder: ItemHolder, width: Int, height: Int) {
        ConstraintSet().apply {
            clone(holder.iconImageContainer)

            setDimensionRatio(
                R.id.icon_image_home_new_item,
                "h, $width : 18",
            )

            applyTo(holder.iconImageContainer)
        }
    }

    /**
     * Clears the main request and drops both drawables and the click callback, so a holder reused
     * by another model shows no old picture or action.
     */
    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.icon.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
    }

    /******** Holder ********/
    inner class ItemHolder: KotlinHolder(), Preloadable {
        /**
         * Each view is resolved by its id through KotlinHolder's bind delegate.
         */
        val layout: ConstraintLayout by bind(R.id.layout_epoxy_home_new_item)
        val frameLayout: ConstraintLayout by bind(R.id.layout_frame_epoxy_home_new_item)
        val iconImageContainer: ConstraintLayout by bind(R.id.layout_container_icon_image_home_new_item)

        val icon: ImageView by bind(R.id.icon_image_home_new_item)
        val image: ImageView by bind(R.id.image_home_new_item)

        val title: TextView by bind(R.id.text_brand_home_new_item)
        val price: TextView by bind(R.id.text_price_home_new_item)

        // Glide
        val glide by lazy {
            // Created on first use from the image's context, then reused by both the load in
            // initView and the clear in unbind.
            Glide.with(image.context)
        }
        /**
         * Lists the views the Epoxy preloader works with for this holder: the main image and the
         * icon.
         */
        override val viewsToPreload by lazy {
            listOf(image, icon)
        }
    }
    /******** Holder ********/
}
