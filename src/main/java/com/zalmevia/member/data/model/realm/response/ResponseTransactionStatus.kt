/*
 * Holds the reported state of a transaction: whether it is still processing, its status, any error
 * code and message, and its payment time.
 */
package com.zalmevia.member.data.model.realm.response

data class ResponseTransactionStatus(

        var processing: Boolean? = null,
        var status: String? = null,
        var errorCode: String? = null,
        var errorMsg: String? = null,
        var seq: String? = null,
        var code: String? = null,
        var paymentAt: String? = null
)
