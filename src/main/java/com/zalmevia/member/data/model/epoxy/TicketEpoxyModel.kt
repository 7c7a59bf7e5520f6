/*
 * Binds one ticket row in an Epoxy list. bind copies the attributes into the views held by
 * ItemHolder and takes colors and backgrounds from the ticket type. It also shows or hides
 * sections according to which dates and flags are set. Taps go out through the onClick and
 * onDetailClick callbacks, and unbind detaches the row click listener so a recycled holder no
 * longer calls back into this model.
 */
package com.zalmevia.member.data.model.epoxy

import android.util.TypedValue
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zalmevia.member.R
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.data.model.enumdata.Ticket

abstract class TicketEpoxyModel: EpoxyModelWithHolder<TicketEpoxyModel.ItemHolder>(){


    /**
     * Index handed back through onClick when the row is tapped; bind uses it for nothing else.
     */
    @EpoxyAttribute
    var position: Int = 0

    @EpoxyAttribute
    var title: String? = null

    @EpoxyAttribute
    var price: String? = null

    @EpoxyAttribute
    var content: String? = null

    @EpoxyAttribute
    var detail: String? = null

    /**
     * Text size in dp for the detail view; when null, no size is applied.
     */
    @EpoxyAttribute
    var detailSize:Float? = null

    /**
     * A null or empty value hides the in-store limit section (storeLayout).
     */
    @EpoxyAttribute
    var posLimitDate: String? = null

    /**
     * A null or empty value hides the online limit section (onLineLayout).
     */
    @EpoxyAttribute
    var ecLimitDate: String? = null

    @EpoxyAttribute
    var availableCondition:String? = null

    @EpoxyAttribute
    var availableStore:String? = null

    /**
     * Passed to Ticket.from in bind to choose the backgrounds and colors for this row.
     */
    @EpoxyAttribute
    var ticketTypeId:String = ""

    /**
     * True gives the expanded layout: the large image and the detail text replace the small image.
     */
    @EpoxyAttribute
    var statusOpen:Boolean  = false

    @EpoxyAttribute
    var onClick:((Int)->Unit)? = null

    /**
     * Receives the detail attribute, or an empty string when it is null, when the detail button is
     * tapped.
     */
    @EpoxyAttribute
    var onDetailClick:((String)->Unit)? = null




    override fun bind(holder: ItemHolder) {
        super.bind(holder)

        holder.title.text = title
        // The view named detail shows the content attribute; the detail attribute itself is only
        // handed to onDetailClick.
        holder.detail.text = content
        holder.price.text = price
        holder.availableCondText.text = availableCondition
        holder.availableStoreText.text = availableStore

        changeBackground(holder, Ticket.from(ticketTypeId))


        // Each limit section is hidden with GONE when its date is missing, so the block takes no
        // space in the row.
        holder.storeLayout.visibility = if(posLimitDate.isNullOrEmpty())View.GONE else View.VISIBLE
        holder.posLimit.text = posLimitDate

        holder.onLineLayout.visibility = if(ecLimitDate.isNullOrEmpty())View.GONE else View.VISIBLE
        holder.ecLimit.text = ecLimitDate

        // Expanded tickets show the large image and the detail text
        if (statusOpen) {
            // INVISIBLE rather than GONE keeps the small image's space in the layout while the
            // large image is shown.
            holder.imgSmall.visibility = View.INVISIBLE
            holder.imgLarge.visibility = View.VISIBLE
            holder.detail.visibility   = View.VISIBLE
        } else {
            holder.imgSmall.visibility = View.VISIBLE
            holder.imgLarge.visibility = View.GONE
            holder.detail.visibility   = View.GONE
        }



        detailSize?.let {
            holder.detail.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it)
        }

        // The lambdas read position and detail from this model when tapped, so every bind replaces
        // the listeners.
        holder.layout.setOnClickListener {onClick?.invoke(position)}
        holder.btnDetail.setOnClickListener {onDetailClick?.invoke(detail ?: "")}



    }

    override fun unbind(holder: ItemHolder) {
        super.unbind(holder)
        holder.layout.setOnClickListener(null)
    }


    /**
     * Applies the type's backRsId to both images and its color to the two limit titles;
     * warningTitle gets the same color id through getDrawable as its background.
     */
    private fun changeBackground(holder: ItemHolder, type: Ticket.Type) {
        holder.imgSmall.setBackgroundResource(type.backRsId)
        holder.imgLarge.setBackgroundResource(type.backRsId)
        holder.storeTitle.setTextColor(ContextCompat.getColor(holder.storeTitle.context, type.color))
        holder.onLineTitle.setTextColor(ContextCompat.getColor(holder.onLineTitle.context, type.color))
        holder.warningTitle.background = ContextCompat.getDrawable(holder.warningTitle.context, type.color)
    }



    /**
     * Views of one ticket row, each found by its id through KotlinHolder's bind.
     */
    class ItemHolder: KotlinHolder(){
        val layout:ConstraintLayout by bind(R.id.ticket_item_layout)
        val title: TextView by bind(R.id.ticket_title1)
        val price: TextView by bind(R.id.ticket_price)
        val imgSmall: ImageView by bind(R.id.ticket_item_image)
        val imgLarge: ImageView by bind(R.id.ticket_item_image_large)
        val btnDetail: ImageButton by bind(R.id.btn_ticket_detail)
        val storeLayout:ConstraintLayout by bind(R.id.ticket_limit_store_layout)
        val onLineLayout:ConstraintLayout by bind(R.id.ticket_limit_online_layout)
        val posLimit: TextView by bind(R.id.ticket_limit_pos)
        val ecLimit: TextView by bind(R.id.ticket_limit_ec)
        val storeTitle: TextView by bind(R.id.ticket_limit_ic_pos)
        val onLineTitle: TextView by bind(R.id.ticket_limit_ic_ec)
        val warningTitle: TextView by bind(R.id.ticket_detail_title)
        val availableCondText: TextView by bind(R.id.available_condition)
        val availableStoreText: TextView by bind(R.id.available_store)
        val detail:TextView by bind(R.id.ticket_detail)
    }

}
