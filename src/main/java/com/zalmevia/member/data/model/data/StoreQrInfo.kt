/*
 * Holds three mutable store QR string fields, each defaulting to empty.
 */
package com.zalmevia.member.data.model.data

data class StoreQrInfo(
    var storeCode: String = "",
    var store: String = "",
    var code: String = ""
)
