/*
 * Mutable card record; every field defaults to an empty string.
 */
package com.zalmevia.member.data.model.data

data class CreditCardData(
    var id: String = "",
    var holderName: String = "",
    var number: String = "",
    var expiredMonth: String = "",
    var expiredYear: String = "",
    var securityCode: String = ""
) {
    /**
     * Month "3" with year "27" gives "03/27"; only the month is padded.
     */
    val expiredDate: String
        get() = "${expiredMonth.padStart(2, '0')}/$expiredYear"
}
