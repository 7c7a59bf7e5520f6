/*
 * Renders a selectable color option as an image and a title, plus a frame shown only while
 * checked, as an abstract Epoxy model whose generated subclass carries the attributes. Bind loads
 * the image with Glide, sets the text and the frame's visibility, and reports taps by the model's
 * position. Unbind cancels the load and clears the image and listener, so the holder can be
 * reused.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass
abstract class ColorEpoxyModel : EpoxyModelWithHolder<ColorEpoxyModel.ColorHolder>() {

    @EpoxyAttribute
    var position = 0

    /**
     * Both lateinit strings must be set before bind runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var title: String

    @EpoxyAttribute
    lateinit var imageUrl: String

    @EpoxyAttribute
    var checked =false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var onClick: ((Int) -> Unit)? = null

    @EpoxyAttribute(hash = false)
    val preloading = false

    override fun bind(holder: ColorHolder) {
        holder.glide
            .loadImage(
                imageUrl,
                preloading
            )
            .into(holder.image)
        holder.title.text = title
        // GONE rather than INVISIBLE, so an unchecked frame takes no layout space.
        holder.imgFrame.visibility = if (checked) View.VISIBLE else View.GONE
        // Passes the stored position, not the view, so the callback gets the number set when the
        // model was built, e.g. 3 for a model built with position 3.
        holder.view.setOnClickListener { onClick?.invoke(position)  }
    }

    override fun unbind(holder: ColorHolder) {
        // Cancels any load still in flight, so a late result cannot land in this view after it is
        // rebound to another model.
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.view.setOnClickListener(null)
    }

    class ColorHolder : KotlinHolder(), Preloadable {
        val view by bind<LinearLayout>(R.id.color_layout)
        val image by bind<ImageView>(R.id.color_image)
        val imgFrame by bind<View>(R.id.image_frame)
        val title by bind<TextView>(R.id.color_title)

        val glide by lazy { Glide.with(image.context) }

        override val viewsToPreload: List<View> by lazy { listOf(image) }
    }
}
