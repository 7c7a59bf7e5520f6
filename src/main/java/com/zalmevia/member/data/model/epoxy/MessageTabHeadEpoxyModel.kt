/*
 * Shows a two-option tab header in an Epoxy list and reports which side the user picks. bind
 * detaches the group's checked-change listener, checks the button that matches selectLeft, then
 * attaches a new listener, so setting the state in code never fires the callback. unbind detaches
 * the listener again, so a recycled holder cannot call back into an old model.
 */
package com.zalmevia.member.data.model.epoxy

import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder

@EpoxyModelClass(layout = R.layout.model_epoxy_message_head_tab)
abstract class MessageTabHeadEpoxyModel : EpoxyModelWithHolder<MessageTabHeadEpoxyModel.Holder>() {
    /**
     * hash = false keeps the lambda out of the model's equality check, so a new lambda on each
     * rebuild does not by itself force a rebind.
     */
    @EpoxyAttribute(hash = false) var onChangeSelectLeft: ((Boolean) -> Unit)? = null
    @EpoxyAttribute var selectLeft = true

    override fun bind(holder: Holder) {
        super.bind(holder)

        // Without clearing first, the check() below would call the previous listener with the
        // model's own state.
        holder.tabRadioGroup.setOnCheckedChangeListener(null)
        holder.tabRadioGroup.check((if (selectLeft) holder.tabRadioLeft else holder.tabRadioRight).id)
        holder.tabRadioGroup.setOnCheckedChangeListener { group, id ->
            val selected: RadioButton = group.findViewById(id)
            // Passes true only when the checked button is the left one, so tapping the right tab
            // gives false.
            onChangeSelectLeft?.invoke(selected.id == holder.tabRadioLeft.id)
        }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)

        holder.tabRadioGroup.setOnCheckedChangeListener(null)
    }

    inner class Holder : KotlinHolder() {
        val layout: ConstraintLayout by bind(R.id.layout_head_tab_msg)
        val tabRadioGroup: RadioGroup by bind(R.id.radio_group_head_tab_msg)
        val tabRadioLeft: RadioButton by bind(R.id.left_radio_head_tab_msg)
        val tabRadioRight: RadioButton by bind(R.id.right_radio_head_tab_msg)
    }
}
