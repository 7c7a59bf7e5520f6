/*
 * Holds the fields of a payment QR response; every field is nullable and defaults to null, so
 * absent values read as null.
 */
package com.zalmevia.member.data.model.realm.response

data class ResponsePaymentQr(
    var descriptionId: String? = null,
    var contractDocumentKbn: String? = null,
    var target: String? = null,
    var backURL: String? = null,
    var memberCD: String? = null,
    var partnerOrgCD1: String? = null,
    var partnerOrgCD2: String? = null
)
