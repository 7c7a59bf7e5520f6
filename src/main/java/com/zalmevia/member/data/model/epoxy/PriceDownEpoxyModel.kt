/*
 * Shows one discounted-product card in an Epoxy grid. bind first reshapes the card from its
 * leftMost and bottomMost flags by rewriting constraints, then fills the texts and image, then
 * sets the click listener on the outer layout. unbind cancels the image load, blanks the image and
 * drops the listener. The constraints are rewritten on every bind because recycled holders move
 * between positions whose flags differ.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.component.applySpanSize
import com.zalmevia.member.data.model.loadImage

abstract class PriceDownEpoxyModel : EpoxyModelWithHolder<PriceDownEpoxyModel.PriceDownHolder>() {

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var originalPrice: String = ""

    @EpoxyAttribute
    var downPrice: String = ""

    @EpoxyAttribute
    var downRate: String = ""

    @EpoxyAttribute
    var imageUrl: String = ""

    @EpoxyAttribute
    var downRateTextProp: Float = 0f

    @EpoxyAttribute
    var leftMost: Boolean = false

    @EpoxyAttribute
    var bottomMost: Boolean = false

    @EpoxyAttribute
    var onClick: (() -> Unit)? = null

    @EpoxyAttribute(DoNotHash)
    var preloading: Boolean = false
        private set

    override fun bind(holder: PriceDownHolder) {
        super.bind(holder)
        updateLayoutConstraints(holder)
        initView(holder)
        holder.layout.apply {
            setOnClickListener(null)
            setOnClickListener { onClick?.invoke() }
        }
    }

    /**
     * Each ConstraintSet is cloned from the live layout, edited and applied back. The start and
     * end spacer weights swap: 16 to 6 for the leftmost card and 6 to 16 otherwise, which puts the
     * larger gap on the opposite side. A bottommost card gets zero bottom spacer weight.
     */
    private fun updateLayoutConstraints(holder: PriceDownHolder) {
        with(holder) {
            ConstraintSet().run {
                clone(frameLayout)
                setHorizontalWeight(R.id.space_price_down_start, if (leftMost) 16f else 6f)
                setHorizontalWeight(R.id.space_price_down_end, if (leftMost) 6f else 16f)
                setVerticalWeight(R.id.space_price_down_bottom, if (bottomMost) 0f else 26f)
                applyTo(frameLayout)
            }
            ConstraintSet().run {
                clone(layout)
                // The "h," prefix makes the frame's height follow its width. Because 187:304 is 26
                // units taller than 187:278, the difference equals the bottom spacer weight that a
                // bottommost card drops to zero.
                setDimensionRatio(
                    R.id.layout_frame_epoxy_price_down,
                    if (bottomMost) "h,187:278" else "h,187:304"
                )
                applyTo(layout)
            }
        }
    }

    private fun initView(holder: PriceDownHolder) {
        with(holder) {
            title.text = this@PriceDownEpoxyModel.title
            originalPrice.text = this@PriceDownEpoxyModel.originalPrice
            // For downPrice "9,000" and downRate "10%", the text is "9,000  (10%)". The span call
            // below then covers index 5 to 12, which is the two spaces and the bracketed rate, and
            // it passes downRateTextProp for that range.
            downPrice.text = "${this@PriceDownEpoxyModel.downPrice}  (${this@PriceDownEpoxyModel.downRate})"
            downPrice.applySpanSize(
                this@PriceDownEpoxyModel.downPrice.length,
                downPrice.text.length,
                downRateTextProp
            )
            glide.loadImage(imageUrl, preloading)
                .into(image)
        }
    }

    override fun unbind(holder: PriceDownHolder) {
        super.unbind(holder)
        holder.run {
            glide.clear(image)
            image.setImageDrawable(null)
            layout.setOnClickListener(null)
        }
    }

    inner class PriceDownHolder : KotlinHolder(), Preloadable {
        val layout: ConstraintLayout by bind(R.id.layout_epoxy_price_down)
        val frameLayout: ConstraintLayout by bind(R.id.layout_frame_epoxy_price_down)
        val image: ImageView by bind(R.id.image_item_price_down)
        val title: TextView by bind(R.id.text_brand_item_price_down)
        val originalPrice: TextView by bind(R.id.text_original_price_item_price_down)
        val downPrice: TextView by bind(R.id.text_down_price_item_price_down)
        val glide: RequestManager by lazy { Glide.with(image.context) }
        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }

}
