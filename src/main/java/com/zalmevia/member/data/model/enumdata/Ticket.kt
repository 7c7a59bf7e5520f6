/*
 * Maps a ticket type code string to a type that carries its color and background drawable.
 */
package com.zalmevia.member.data.model.enumdata

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.zalmevia.member.R

class Ticket {
    /**
     * Lookups by code go through Ticket.from in the outer companion, not through Type itself.
     */
    enum class Type(val value: String, @ColorRes val color: Int, @DrawableRes val backRsId: Int) {
        DIGITAL("53", R.color.ticketDigital, R.drawable.ticket_red),
        MEMBER("50", R.color.ticketMember, R.drawable.ticket_blue),
        DEFAULT("52", R.color.ticketDefault, R.drawable.ticket_black),
        EVENT("51", R.color.ticketEvent, R.drawable.ticket_gold)
        ;
    }
    companion object {
        /**
         * Unknown codes fall back to DEFAULT, so "99" is drawn the same way as "52".
         */
        fun from(id: String): Type {
            return when (id) {
                Type.DIGITAL.value -> { Type.DIGITAL }
                Type.MEMBER.value -> { Type.MEMBER }
                Type.DEFAULT.value -> { Type.DEFAULT }
                Type.EVENT.value -> { Type.EVENT }
                else -> { Type.DEFAULT }
            }
        }
    }
}
