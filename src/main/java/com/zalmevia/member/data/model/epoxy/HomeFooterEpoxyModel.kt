/*
 * Binds the home footer: a background colour, plus a button and a space above it that appear only
 * when there is a title. Each bind sets the colour, the visibility of both views, the button text
 * and a click listener that forwards to onClick. The Holder finds its views by id through
 * KotlinHolder's bind delegates.
 */
package com.zalmevia.member.data.model.epoxy

import android.view.View
import android.widget.Button
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

@EpoxyModelClass(layout = R.layout.model_epoxy_footer_home)
abstract class HomeFooterEpoxyModel: EpoxyModelWithHolder<HomeFooterEpoxyModel.Holder>() {
    @EpoxyAttribute var bgColor: Int = 0
    @EpoxyAttribute var title: String? = null
    @EpoxyAttribute var onClick: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.layout.setBackgroundColor(bgColor)
        // The space and the button follow the same rule, so a null or "" title hides both (GONE)
        // and the footer shrinks to its background.
        holder.topSpace.visibility =
            if(title.isNullOrEmpty()) View.GONE
            else View.VISIBLE
        holder.button.apply {
                visibility =
                    if (title.isNullOrEmpty()) View.GONE
                    else View.VISIBLE
                setOnClickListener(null)
                text = title
                // onClick is read when the click happens, so a null onClick makes the click do
                // nothing.
                setOnClickListener { onClick?.invoke(it) }
            }
    }

    /**
     * Removes the listener so a recycled button no longer calls this model's lambda.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        holder.button.apply {
            setOnClickListener(null)
        }
    }

    inner class Holder: KotlinHolder() {
        val layout: ConstraintLayout by bind(R.id.layout_footer_home)
        val topSpace: Space by bind(R.id.top_space_footer_home)
        val button: Button by bind(R.id.more_button_footer_home)
    }
}
