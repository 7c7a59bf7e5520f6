/*
 * Holds a settlement result; error stays null rather than false when unset.
 */
package com.zalmevia.member.data.model.realm.response

data class ResponseSettlement(
    var error: Boolean? = null,
    var seq: String? = null,
    var code: String? = null,
    var transactionId: String? = null,
    var paymentAt: String? = null
)
