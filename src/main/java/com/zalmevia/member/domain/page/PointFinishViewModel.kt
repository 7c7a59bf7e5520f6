/*
 * Builds the finish-screen ticket from the exchange held in PointRepository: the points spent and
 * whether it is an online ticket, plus fixed labels from string resources. It sends no requests
 * and keeps no state of its own.
 */
package com.zalmevia.member.domain.page

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.data.model.data.TicketData
import com.zalmevia.member.data.repository.PointRepository
import com.zalmevia.member.domain.BaseViewModel

class PointFinishViewModel : BaseViewModel() {

    private val pointRepository = PointRepository()

    /**
     * The ticket that the exchange put together issues: its value is the points spent, its kind
     * the place chosen (online shop or store).
     */
    fun ticket(): TicketData {
        val ctx = ZalmeViaApp.appContext
        // Read once, so the store label and isOnlineTicket always agree.
        val isOnline = pointRepository.isOnlineTicket()
        return TicketData(
            point = pointRepository.changePoint(),
            title = ctx.getString(R.string.point_ticket_title),
            avail = ctx.getString(R.string.point_ticket_avail),
            store = ctx.getString(if (isOnline) R.string.point_place_ec else R.string.point_ticket_store),
            warn = ctx.getString(R.string.point_ticket_warn),
            detail = ctx.getString(R.string.point_ticket_detail),
            isOnlineTicket = isOnline
        )
    }
}
