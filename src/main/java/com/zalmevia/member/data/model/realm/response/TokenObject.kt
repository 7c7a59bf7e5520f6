package com.zalmevia.member.data.model.realm.response

/**
 * Transient Object
 */
data class TokenObject(
    var token: List<String>? = null,
    var toBeExpiredAt: String? = null,
    var maskedCardNo: String? = null,
    var isSecurityCodeSet: Boolean? = false
)
