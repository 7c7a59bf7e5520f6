/*
 * Shows a titled block of up to four feature tiles in an Epoxy list. bind walks the four image,
 * caption and container views by position and pairs slot i with items[i]. Slots past the end of
 * items start no image request and get an empty caption. Each container's click reports its slot
 * index, 0 to 3, through onClick. unbind cancels the Glide requests on the four images and clears
 * their drawables. The holder lists all four images for preloading and creates its Glide manager
 * lazily on first use.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView
import android.widget.LinearLayout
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
import com.zalmevia.member.data.model.realm.response.TopInformation

abstract class HomeFeatureItemEpoxyModel : EpoxyModelWithHolder<HomeFeatureItemEpoxyModel.HomeFeatureItemHolder>() {

    @EpoxyAttribute
    var preloading: Boolean = false

    @EpoxyAttribute
    var title: String = ""

    /**
     * Excluded from hashing and equality, so a change to the list contents alone does not mark the
     * model as changed for Epoxy's diffing.
     */
    @EpoxyAttribute(DoNotHash)
    var items: List<TopInformation> = emptyList()

    @EpoxyAttribute(DoNotHash)
    var onClick: ((Int) -> Unit)? = null

    override fun bind(holder: HomeFeatureItemHolder) {
        super.bind(holder)

        holder.title.text = title

        val images = listOf(holder.image1, holder.image2, holder.image3, holder.image4)
        val titles = listOf(holder.imageTitle1, holder.imageTitle2, holder.imageTitle3, holder.imageTitle4)
        val containers = listOf(holder.container1Layout, holder.container2Layout, holder.container3Layout, holder.container4Layout)

        images.forEachIndexed { index, imageView ->
            val item = items.getOrNull(index)
            // Example: with two items, slots 0 and 1 load their imageUrl and slots 2 and 3 start
            // no request.
            item?.imageUrl?.let {
                holder.glide.loadImage(it, preloading)
                    .into(imageView)
            }
        }

        titles.forEachIndexed { index, titleView ->
            titleView.text = ""
            items.getOrNull(index)?.let {
                titleView.text = it.title
            }
        }

        containers.forEachIndexed { index, layout ->
            layout.setOnClickListener { onClick?.invoke(index) }
        }
    }

    override fun unbind(holder: HomeFeatureItemHolder) {
        super.unbind(holder)

        val images = listOf(holder.image1, holder.image2, holder.image3, holder.image4)
        images.forEach {
            // Cancels any pending load for this view so a late result cannot land in a holder that
            // has been reused.
            holder.glide.clear(it)
            it.setImageDrawable(null)
        }

        holder.layout.setOnClickListener(null)
    }

    inner class HomeFeatureItemHolder : KotlinHolder(), Preloadable {

        val layout by bind<ConstraintLayout>(R.id.layout_epoxy_feature_home)
        val title by bind<TextView>(R.id.text_title_feature_home)

        val image1 by bind<ImageView>(R.id.image1_feature_home)
        val imageTitle1 by bind<TextView>(R.id.text_title_1_image_feature_home)

        val image2 by bind<ImageView>(R.id.image2_feature_home)
        val imageTitle2 by bind<TextView>(R.id.text_title_2_image_feature_home)

        val image3 by bind<ImageView>(R.id.image3_feature_home)
        val imageTitle3 by bind<TextView>(R.id.text_title_3_image_feature_home)

        val image4 by bind<ImageView>(R.id.image4_feature_home)
        val imageTitle4 by bind<TextView>(R.id.text_title_4_image_feature_home)

        val container1Layout by bind<LinearLayout>(R.id.container1_layout_feature_home)
        val container2Layout by bind<LinearLayout>(R.id.container2_layout_feature_home)
        val container3Layout by bind<LinearLayout>(R.id.container3_layout_feature_home)
        val container4Layout by bind<LinearLayout>(R.id.container4_layout_feature_home)

        // only the manager from the last call is kept
        val glide by lazy {
            Glide.with(image1.context)
            Glide.with(image2.context)
            Glide.with(image4.context)
            Glide.with(image4.context)
        }

        /**
         * The Epoxy preloader uses these four views as the targets for images loaded ahead of
         * scrolling.
         */
        override val viewsToPreload by lazy {
            listOf(image1, image2, image3, image4)
        }
    }
}
