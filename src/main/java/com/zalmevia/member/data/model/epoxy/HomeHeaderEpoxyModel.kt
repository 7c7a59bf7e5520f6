/*
 * Binds the home header: a drawable resource, a background colour and one of two border styles. If
 * hideBorder is true, the top space is shown, the border is hidden and the container's aspect
 * ratio is rewritten through a ConstraintSet. Otherwise the space is hidden and the border is
 * shown. On unbind, the Glide request on the image is cleared and the drawable is dropped.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.Space
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.bumptech.glide.Glide
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

@EpoxyModelClass(layout = R.layout.model_epoxy_header_home)
abstract class HomeHeaderEpoxyModel: EpoxyModelWithHolder<HomeHeaderEpoxyModel.Holder>(){
    @EpoxyAttribute @DrawableRes var imageRsId: Int = 0
    @EpoxyAttribute var bgColor: Int = 0
    /**
     * Chooses between initHideBorderView (true) and initNormalView (false) on every bind.
     */
    @EpoxyAttribute var hideBorder: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)

        holder.image.setImageResource(imageRsId)
        holder.layout.setBackgroundColor(bgColor)
        if(hideBorder) {
            initHideBorderView(holder)
        } else {
            initNormalView(holder)
        }
    }

    private fun initNormalView(holder: Holder) {
        holder.topSpace.visibility = View.GONE
        holder.border.visibility = View.VISIBLE
    }

    private fun initHideBorderView(holder: Holder) {
        holder.topSpace.visibility = View.VISIBLE
        holder.border.visibility = View.GONE

        // The ConstraintSet is cloned from the live layout, so only the container's ratio changes
        // and every other constraint stays as inflated. "h,375:93" makes the height follow the
        // width: a 750px-wide container gets 750 * 93 / 375 = 186px of height.
        ConstraintSet().apply {
            clone(holder.layout)
            setDimensionRatio(R.id.container_header_home, "h,375:93")
            applyTo(holder.layout)
        }

    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        // Clearing the request first stops a late Glide load from filling the image after the
        // drawable is set to null.
        holder.glide.clear(holder.image)
        holder.image.setImageDrawable(null)
    }

    inner class Holder: KotlinHolder() {
        val layout: ConstraintLayout by bind(R.id.layout_header_home)
        val image: ImageView by bind(R.id.image_header_home)
        val topSpace: Space by bind(R.id.space_border_header_home)
        val border: ConstraintLayout by bind(R.id.border_header_home)

        /**
         * Created on first access, after the holder's views are bound. Only unbind uses it, which
         * may be while the activity is destroyed, so it is the application's (it still clears
         * any request on the image).
         */
        val glide by lazy { Glide.with(image.context.applicationContext) }
    }

}
