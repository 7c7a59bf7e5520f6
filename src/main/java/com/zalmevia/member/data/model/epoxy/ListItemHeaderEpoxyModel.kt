/*
 * Shows a header row as a single image taken from a drawable resource id. bind() sets the resource
 * straight on the image view, and unbind() clears any Glide request tied to that view through the
 * holder's lazily created Glide instance.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

@EpoxyModelClass(layout = R.layout.model_epoxy_header_list_item)
abstract class ListItemHeaderEpoxyModel : EpoxyModelWithHolder<ListItemHeaderEpoxyModel.Holder>() {

    /**
     * Must be a drawable resource id, since bind() passes it to setImageResource.
     */
    @EpoxyAttribute
    var imageRsId: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.image.setImageResource(imageRsId)
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clearing through Glide cancels any pending load targeting this image view before it is
        // reused.
        holder.glide.clear(holder.image)
    }

    inner class Holder : KotlinHolder() {
        private val layout: ConstraintLayout by bind(R.id.layout_header_list_item)
        val image: ImageView by bind(R.id.image_header_list_item)
        // Only unbind uses it, possibly while the activity is destroyed: the application's.
        val glide by lazy { Glide.with(image.context.applicationContext) }
    }
}
