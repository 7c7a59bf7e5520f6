/*
 * Shows an empty-state row whose only content is a title text; bind() copies the title into the
 * holder's text view.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

@EpoxyModelClass(layout = R.layout.model_epoxy_message_empty)
abstract class MessageEmptyEpoxyModel : EpoxyModelWithHolder<MessageEmptyEpoxyModel.Holder>() {

    /**
     * Defaults to empty, so a model built without a title shows a blank row.
     */
    @EpoxyAttribute
    var title: String = ""

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.title.text = title
    }

    inner class Holder : KotlinHolder() {
        private val layout: ConstraintLayout by bind(R.id.layout_epoxy_message_empty)
        val title: TextView by bind(R.id.text_title_message_empty)
    }

}
