/*
 * Mutable record of one gift. Every field defaults to an empty string, zero or false, so an
 * instance can be built with no arguments and filled in later.
 */
package com.zalmevia.member.data.model.data

data class GiftData(
    var giftNo: String = "",
    var memberNo: String = "",
    var kind: String = "",
    var title: String = "",
    var price: Long = 0,
    var useFlag: Long = 0,
    var startDateApp: String = "",
    var startDate: String = "",
    var startDateEc: String = "",
    var endDate: String = "",
    var endDateEc: String = "",
    var startTimeApp: String = "",
    var endTimeApp: String = "",
    var invalidPos: Boolean = false,
    var invalidEc: Boolean = false,
    var condition: String = "",
    var description: String = "",
    var availableStore: String = "",
    var isOpen: Boolean = false
)
