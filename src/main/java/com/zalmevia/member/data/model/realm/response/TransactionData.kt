/*
 * Holds one transaction reply; every field but the nullable error flag defaults to empty.
 */
package com.zalmevia.member.data.model.realm.response

data class TransactionData(
    var error: Boolean? = null,
    var transactionId: String = "",
    var slipId: String = "",
    var memberId: String = "",
    var timestamp: String = ""
)
