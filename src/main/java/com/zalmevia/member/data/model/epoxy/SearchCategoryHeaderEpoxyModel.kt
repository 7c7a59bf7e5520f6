/*
 * Binds a collapsible category header row. When hasIntent is set, bind resizes the container and
 * side spaces, then shows the title, an optional icon and the toggle state. It then installs a row
 * listener that asks onExpand for the opposite of checked. The model never flips checked itself;
 * the caller must rebuild it with the new value for the toggle to change. Unbind clears the icon
 * through an application-scoped Glide.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import android.widget.ToggleButton

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

abstract class SearchCategoryHeaderEpoxyModel :
    EpoxyModelWithHolder<SearchCategoryHeaderEpoxyModel.Holder>() {

    override fun bind(holder: Holder) {
        super.bind(holder)

        updateLayoutConstraints(holder)
        initView(holder)

        with(receiver = holder.layout) {
            setOnClickListener(null)
            // Example: with checked true, a tap calls onExpand(false).
            setOnClickListener { onExpand?.invoke(!checked) }
        }
    }

    private fun updateLayoutConstraints(holder: Holder) {
        // Weights 16:343:16 give the container 343/375 of the space the parent distributes by
        // weight. Example: 375dp to distribute gives 16dp on each side and 343dp to the container.
        // The casts require the parent to be a LinearLayout. Writing the params back is what makes
        // the view pick up the new weights.
        if (hasIntent)
            with(receiver = holder) {
                (containerLayout.layoutParams as LinearLayout.LayoutParams)
                    .apply { weight = 343f }
                    .also { containerLayout.layoutParams = it }
                (spaceStart.layoutParams as LinearLayout.LayoutParams)
                    .apply { weight = 16f }
                    .also { spaceStart.layoutParams = it }
                (spaceEnd.layoutParams as LinearLayout.LayoutParams)
                    .apply { weight = 16f }
                    .also { spaceEnd.layoutParams = it }
            }
    }

    private fun initView(holder: Holder) {
        with(receiver = holder) {
            title.text = this@SearchCategoryHeaderEpoxyModel.title
            // A null imageRsId leaves the image untouched. Because unbind empties it, a recycled
            // header then shows no icon.
            imageRsId?.let { image.setImageResource(it) }
            // The toggle only mirrors checked; it is set here on every bind.
            toggleButton.isChecked = checked
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)

        with(receiver = holder) {
            // Cancels any Glide request on the view before the drawable is nulled, so a late load
            // cannot refill it.
            glide.clear(image)
            image.setImageDrawable(null)
        }
    }


    @EpoxyAttribute var title: String = ""

    /**
     * This is not an Epoxy attribute and only this class can assign it, so it does not affect
     * model equality.
     */
    var count: String = ""
        private set

    @EpoxyAttribute var checked: Boolean = false

    @EpoxyAttribute var hasIntent: Boolean = false

    @EpoxyAttribute var imageRsId: Int? = null

    var preloading: Boolean = false
        private set

    @EpoxyAttribute var onExpand: ((expand: Boolean) -> Unit)? = null


    inner class Holder : KotlinHolder() {

        val layout: ConstraintLayout by bind(id = R.id.layout_epoxy_header_search_category)

        val containerLayout: ConstraintLayout by bind(id = R.id.container_header_search_category)

        val spaceStart: Space by bind(id = R.id.space_header_search_category_start)

        val spaceEnd: Space by bind(id = R.id.space_header_search_category_end)

        val title: TextView by bind(id = R.id.text_title_header_search_category)

        val toggleButton: ToggleButton by bind(id = R.id.arrow_indicator_header_search_category)

        val image: ImageView by bind(id = R.id.image_header_search_category)

        // Only unbind uses it, possibly while the activity is destroyed: the application's.
        val glide by lazy { Glide.with(image.context.applicationContext) }
    }
}
