/*
 * Binds one product tile on the home screen: brand title, image and price. Each bind first resizes
 * the tile from leftMost and bottomMost (spacing weights and aspect ratio), then resets and fills
 * the price views, then sets a click listener on the whole tile. The holder is Preloadable and
 * offers only the image to Epoxy's preloader. The image is loaded through loadImage with the
 * preloading flag. On unbind, the Glide request, the drawable and the listener are cleared.
 */
package com.zalmevia.member.data.model.epoxy

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.component.applySpanSize
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass(layout = R.layout.model_epoxy_home_more_category)
abstract class HomeMoreCategoryEpoxyModel : EpoxyModelWithHolder<HomeMoreCategoryEpoxyModel.HomeMoreCategoryHolder>() {

    @EpoxyAttribute var title = ""
    @EpoxyAttribute var imageUrl = ""
    @EpoxyAttribute var originalPrice = ""
    @EpoxyAttribute var price = ""
    @EpoxyAttribute var position = 0
    @EpoxyAttribute var bottomMost = false
    @EpoxyAttribute var leftMost = false

    /**
     * hash = false leaves preloading out of Epoxy's equality check, so changing it alone does not
     * make the model count as changed.
     */
    @EpoxyAttribute(hash = false)
    var preloading: Boolean = false

    @EpoxyAttribute
    var onClick: ((View) -> Unit)? = null


    override fun bind(holder: HomeMoreCategoryHolder) {
        super.bind(holder)

        updateLayoutConstraints(holder)
        initView(holder)
        holder.layout.apply {
            setOnClickListener(null)
            setOnClickListener{onClick?.invoke(it)}
        }

    }

    private fun updateLayoutConstraints(holder: HomeMoreCategoryHolder) {

        ConstraintSet().apply{
            clone(holder.frameLayout)
            // The start and end spaces share the width by weight: a leftMost tile gets 16 before
            // and 6 after, any other tile gets 6 before and 16 after.
            setHorizontalWeight(
                R.id.space_more_category_start, if(leftMost) 16f else 6f)
            setHorizontalWeight(R.id.space_more_category_end, if(!leftMost) 16f else 6f)
            // A weight of 0 collapses the bottom space, so the bottom-most tile has no gap under
            // it.
            setVerticalWeight(R.id.space_more_category_bottom, if(bottomMost) 0f else 24f)
            applyTo(holder.frameLayout)
        }

        ConstraintSet().apply {
            clone(holder.layout)
            // The height follows the width: a 187px-wide frame is 276px tall when bottomMost, else
            // 300px, matching the removed bottom space.
            setDimensionRatio(R.id.layout_frame_epoxy_more_category,
                if(bottomMost) "h,187:276" else "h,187:300")
            applyTo(holder.layout)
        }
    }

    private fun initView(holder: HomeMoreCategoryHolder) {
        holder.title.text = title
        // Recycled views may still carry a strike-through, colour or visibility from an earlier
        // bind, so both price views are reset before either branch runs.
        resetOriginalPrice(holder)
        resetPrice(holder)
        // Only a real discount shows the struck-through original price next to the new one
        if (originalPrice.isBlank() || price == originalPrice) {
            // With no discount, the plain price goes into the originalPrice view in the normal
            // price colour and without strike-through, while the price view stays INVISIBLE. For
            // example, originalPrice "12000" and price "9000" take the else branch instead.
            holder.originalPrice.text = price
        } else {
            setPrice(holder, price)
            setOriginalPrice(holder, originalPrice)
        }
        holder.glide.loadImage(imageUrl, preloading).into(holder.image)
    }

    private fun resetOriginalPrice(holder: HomeMoreCategoryHolder) = holder.originalPrice.apply {
        setTextColor(ContextCompat.getColor(ZalmeViaApp.appContext, R.color.price))
        // ANDing with the inverted flag clears only the strike-through bit and keeps any other
        // paint flags.
        paint.flags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        // Hiding the price view here too means it is only ever shown by setPrice.
        holder.price.visibility = View.INVISIBLE
    }

    private fun resetPrice(holder: HomeMoreCategoryHolder) = holder.price.apply {
        setTextColor(ContextCompat.getColor(ZalmeViaApp.appContext, R.color.priceDown))
        visibility = View.INVISIBLE
    }

    private fun setOriginalPrice(holder: HomeMoreCategoryHolder, originalPrice: String) = holder.originalPrice.apply {
        paint.flags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        text = originalPrice
        // The whole text range is passed with a proportion of 11/13, about 0.846.
        applySpanSize(start = 0, end = text.length, proportion = 11 / 13f)
    }


    private fun setPrice(holder: HomeMoreCategoryHolder, price: String) = holder.price.apply {
        text = price
        visibility = View.VISIBLE
    }

    override fun unbind(holder: HomeMoreCategoryHolder) {
        super.unbind(holder)
        holder.apply {
            glide.clear(image)
            image.setImageDrawable(null)
            layout.setOnClickListener(null)
        }
    }


    inner class HomeMoreCategoryHolder : KotlinHolder(), Preloadable {

        val layout: ConstraintLayout by bind(R.id.layout_epoxy_more_category)
        val frameLayout: ConstraintLayout by bind(R.id.layout_frame_epoxy_more_category)
        val title: TextView by bind(R.id.text_brand_more_category)
        val originalPrice: TextView by bind(R.id.text_original_price_more_category)
        val price: TextView by bind(R.id.text_down_price_more_category)
        val image: ImageView by bind(R.id.image_more_category)

        /**
         * Tied to the image's own context, not the application's, unlike the header model.
         */
        val glide by lazy { Glide.with(image.context) }
        /**
         * Only the image is handed to Epoxy's preloader, so only image loads are started ahead of
         * scrolling.
         */
        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }
}
