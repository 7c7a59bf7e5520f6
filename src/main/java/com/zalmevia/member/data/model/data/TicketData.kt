/*
 * Mutable ticket record whose defaults (0, empty strings, false) permit a no-argument constructor.
 */
package com.zalmevia.member.data.model.data

data class TicketData(
    var id: Int = 0,
    var point: String = "",
    var title: String = "",
    var avail: String = "",
    var store: String = "",
    var warn: String = "",
    var detail: String = "",
    var limit: String = "",
    var isOnlineTicket: Boolean = false
)
