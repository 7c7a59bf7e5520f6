/*
 * Shows one notification row with a Glide-loaded image, a title and a release text, and passes
 * path to onClick when the row is tapped. bind fills the views from the attributes. unbind cancels
 * the image request, clears the drawable and removes the click listener, so a recycled holder
 * shows no stale image and fires no stale callback. The holder lists its image as the view to
 * preload for Epoxy's preloader.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.preload.Preloadable
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.loadImage

@EpoxyModelClass(layout = R.layout.model_epoxy_notification_msg)
abstract class MsgNotificationEpoxyModel : EpoxyModelWithHolder<MsgNotificationEpoxyModel.InfoHolder>() {
    /**
     * hash = false leaves the callback out of change detection, so a new lambda alone does not
     * cause a rebind.
     */
    @EpoxyAttribute(hash = false) var onClick: ((String) -> Unit)? = null

    var preloading = false
        private set
    @EpoxyAttribute lateinit var imageUrl: String
    @EpoxyAttribute lateinit var title: String
    @EpoxyAttribute lateinit var release: String
    /**
     * Unlike the other attributes here, path has no default, so it must be set before bind or
     * reading it throws.
     */
    @EpoxyAttribute lateinit var path: String

    override fun bind(holder: InfoHolder) {
        super.bind(holder)
        holder.glide.loadImage(imageUrl, preloading).fitCenter().into(holder.image)
        holder.title.text = title
        holder.release.text = release
        holder.view.setOnClickListener { onClick?.invoke(path) }
    }

    override fun unbind(holder: InfoHolder) {
        super.unbind(holder)
        // Cancels any request still in flight, so its result cannot fill a holder that is reused
        // for another row.
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
        holder.view.setOnClickListener(null)
    }

    class InfoHolder : KotlinHolder(), Preloadable {
        val view: ConstraintLayout by bind(R.id.notification_layout)
        val image: ImageView by bind(R.id.notification_image)
        val title: TextView by bind(R.id.notification_title)
        val release: TextView by bind(R.id.notification_release)

        /**
         * Created once per holder on first access, from the image view's context.
         */
        val glide by lazy { Glide.with(image.context) }
        override val viewsToPreload by lazy { listOf(image) }
    }
}
