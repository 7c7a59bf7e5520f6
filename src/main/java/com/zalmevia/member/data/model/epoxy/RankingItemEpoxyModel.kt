/*
 * Binds one product card in a ranked grid of cards. Epoxy fills the annotated fields before bind.
 * Bind first re-weights the spacers and the card's height ratio from the edge flags, then fills
 * rank, title, price and image, and last installs a fresh click listener. Unbind cancels the Glide
 * request, empties the image and drops the listener, so a recycled holder shows no stale picture
 * or action. One lazily created RequestManager per holder both loads and clears the image.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

abstract class RankingItemEpoxyModel : EpoxyModelWithHolder<RankingItemEpoxyModel.RankingItemHolder>() {

    override fun bind(holder: RankingItemHolder) {
        super.bind(holder)

        updateLayoutConstraints(holder = holder)

        initView(holder = holder)

        with(receiver = holder.layout) {
            setOnClickListener(null)
            // The lambda reads onClick at tap time, so a null onClick makes a tap do nothing.
            setOnClickListener { onClick?.invoke() }
        }
    }

    private fun updateLayoutConstraints(holder: RankingItemHolder) {
        // Cloning copies the current constraints, so only these weights change. All three weights
        // are rewritten on every bind, so a recycled holder never keeps the previous item's edge
        // layout.
        with(receiver = ConstraintSet()) {
            clone(holder.frameLayout)
            // leftMost is checked first, so it wins if both flags are set. Example: leftMost gives
            // start 16 and end 4, rightMost gives 4 and 16, and any other card gives 10 and 10.
            setHorizontalWeight(
                R.id.space_ranking_item_start,
                if (leftMost) 16f else if (rightMost) 4f else 10f
            )
            setHorizontalWeight(
                R.id.space_ranking_item_end,
                if (leftMost) 4f else if (rightMost) 16f else 10f
            )
            // The top spacer only takes space on a bottomMost card (weight 16); otherwise its
            // weight is 0.
            setVerticalWeight(
                R.id.space_ranking_item_top,
                if (bottomMost) 16f else 0f
            )
            applyTo(holder.frameLayout)
        }
        with(receiver = ConstraintSet()) {
            clone(holder.layout)
            // The "h," prefix derives height from width. A 250px-wide card is 390px tall when
            // bottomMost and 358px tall otherwise.
            setDimensionRatio(
                R.id.layout_frame_epoxy_ranking_item,
                if (bottomMost) "h,125:195" else "h,125:179"
            )
            applyTo(holder.layout)
        }
    }

    private fun initView(holder: RankingItemHolder) {
        with(receiver = holder) {
            // The default rankingNumber of 0 shows as "0".
            ranking.text = rankingNumber.toString()
            title.text = this@RankingItemEpoxyModel.title
            originalPrice.text = this@RankingItemEpoxyModel.originalPrice
            // Passes the URL and the preloading flag to the project's loadImage and targets the
            // card's image view.
            glide.loadImage(
                url = this@RankingItemEpoxyModel.imageUrl,
                isPreloading = preloading
            ).into(image)
        }
    }

    override fun unbind(holder: RankingItemHolder) {
        super.unbind(holder)

        with(receiver = holder) {
            glide.clear(image)
            image.setImageDrawable(null)
            layout.setOnClickListener(null)
        }
    }


    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var originalPrice: String = ""

    @EpoxyAttribute
    var imageUrl: String = ""

    @EpoxyAttribute
    var rankingNumber: Int = 0

    @EpoxyAttribute
    var leftMost: Boolean = false

    @EpoxyAttribute
    var rightMost: Boolean = false

    @EpoxyAttribute
    var bottomMost: Boolean = false

    /**
     * This is not an Epoxy attribute, so it plays no part in model equality, and only this class
     * can assign it.
     */
    var preloading: Boolean = false
        private set

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null


    class RankingItemHolder : KotlinHolder(), Preloadable {

        val layout: ConstraintLayout by bind(id = R.id.layout_epoxy_ranking_item)

        val frameLayout: ConstraintLayout by bind(id = R.id.layout_frame_epoxy_ranking_item)

        val ranking: TextView by bind(id = R.id.text_number_ranking_item)

        val title: TextView by bind(R.id.text_brand_ranking_item)

        val originalPrice: TextView by bind(R.id.text_original_price_ranking_item)

        val image: ImageView by bind(id = R.id.image_ranking_item)

        /**
         * Tied to the image view's context; unbind reuses it to cancel the load.
         */
        val glide: RequestManager by lazy { Glide.with(image.context) }

        /**
         * Exposes the image to Epoxy's preloader so images for upcoming cards can be fetched
         * ahead.
         */
        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }
}
