/*
 * Shows one ranked product tile in an Epoxy grid. bind first rewrites the tile's constraints from
 * leftMost and bottomMost, then fills in the rank number, title, price and image, and finally sets
 * the click listener. unbind cancels the image load and clears the image and listener before the
 * holder is reused. The holder resolves its views lazily and exposes the image for preloading.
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
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

abstract class RankingFullItemEpoxyModel :
    EpoxyModelWithHolder<RankingFullItemEpoxyModel.RankingFullItemHolder>() {

    @EpoxyAttribute
    var rankingNumber = 0

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var originalPrice: String = ""

    @EpoxyAttribute
    var imageUrl: String = ""

    @EpoxyAttribute
    var onClick: ((view: View) -> Unit)? = null

    @EpoxyAttribute
    var leftMost = false

    @EpoxyAttribute
    var bottomMost = false

    val preloading: Boolean = false

    override fun bind(holder: RankingFullItemHolder) {
        super.bind(holder)
        updateLayoutConstraints(holder)
        initView(holder)
        holder.layout.setOnClickListener(null)
        // A null onClick makes a click do nothing.
        holder.layout.setOnClickListener { onClick?.invoke(it) }
    }

    private fun updateLayoutConstraints(holder: RankingFullItemHolder) {
        // clone copies the current constraints, the weights are changed, and applyTo writes them
        // back. Every weight is set on every bind, so values left by a tile with other flags are
        // always overwritten.
        ConstraintSet().apply {
            clone(holder.frameLayout)
            // The start and end spacer weights swap. With leftMost, start:end is 16:6, so the
            // larger gap is on the start side; otherwise it is 6:16.
            setHorizontalWeight(R.id.space_ranking_full_item_start, if (leftMost) 16f else 6f)
            setHorizontalWeight(R.id.space_ranking_full_item_end, if (leftMost) 6f else 16f)
            // A weight of 0 removes the bottom spacer's share of height for the last row; other
            // rows get weight 24.
            setVerticalWeight(R.id.space_ranking_full_item_bottom, if (bottomMost) 0f else 24f)
            applyTo(holder.frameLayout)
        }
        ConstraintSet().apply {
            clone(holder.layout)
            // The "h," prefix makes height follow width. A frame 187 px wide is 257 px tall when
            // bottomMost and 281 px tall otherwise.
            setDimensionRatio(
                R.id.layout_frame_epoxy_ranking_full_item,
                if (bottomMost) "h,187:257" else "h,187:281"
            )
            applyTo(holder.layout)
        }
    }

    private fun initView(holder: RankingFullItemHolder) {
        holder.ranking.text = rankingNumber.toString()
        holder.title.text = title
        holder.originalPrice.text = originalPrice
        holder.glide.loadImage(imageUrl, preloading)
            .into(holder.image)
    }

    override fun unbind(holder: RankingFullItemHolder) {
        super.unbind(holder)
        // Clearing the request before nulling the drawable stops a running load from filling the
        // reused view.
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.layout.setOnClickListener(null)
    }

    inner class RankingFullItemHolder : KotlinHolder(), Preloadable {
        val layout: ConstraintLayout by bind(R.id.layout_epoxy_ranking_full_item)
        val frameLayout: ConstraintLayout by bind(R.id.layout_frame_epoxy_ranking_full_item)
        val ranking: TextView by bind(R.id.text_number_ranking_full_item)
        val title: TextView by bind(R.id.text_brand_ranking_full_item)
        val originalPrice: TextView by bind(R.id.text_original_price_ranking_full_item)
        val image: ImageView by bind(R.id.image_ranking_full_item)
        val glide by lazy { Glide.with(image.context) }
        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }

}
