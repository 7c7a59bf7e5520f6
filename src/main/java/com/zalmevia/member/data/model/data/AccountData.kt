/*
 * Mutable holder for a member account: identity and PIN, point balance and expired points, names
 * in two forms, contact and address fields, card list and several boolean flags.
 */
package com.zalmevia.member.data.model.data

/**
 * Every property has a default, so an empty instance can be built and filled in later, and each
 * instance gets its own empty card list.
 */
data class AccountData (
    var id: Long = 0,
    var memberNo: String = "",
    var point: Long = 0,
    var expiredPoint: Long = 0,
    var pin: String = "",
    var lastName: String = "",
    var firstName: String = "",
    var kanaLastName: String = "",
    var kanaFirstName: String = "",
    var postalCode: String = "",
    var email: String = "",
    var phone: String = "",
    var prefecture: String = "",
    var city: String = "",
    var street: String = "",
    var apart: String = "",
    var cards: MutableList<CardData> = mutableListOf(),
    var isLogin: Boolean = false,
    var isDm: Boolean = false,
    var isOricocardRegister: Boolean = false)
