/*
 * Holds one saved credit card. setExpireSetFrom fills both expiry strings from a year and a month,
 * so the display form and the GMO form stay in step.
 */
package com.zalmevia.member.data.model.data

data class GmoCreditCardData(
    var id: String = "",
    var number: String = "",
    var numberTail: String = "",
    var expiredDate: String = "", //MM/YYYY for display
    var expireForGmo: String = "", //YYYYMM for gmo
    var securityCode: String = "",
    var isDefault: Boolean = false,
    var isExpired: Boolean = false

) {

    public fun setExpireSetFrom(year: String?, month: String?) {
        // A null year or month leaves both expiry fields unchanged.
        if (year == null) { return }
        if (month == null) { return }
        // Month "3" is padded to "03", so both strings hold a two-digit month.
        expiredDate = month.padStart(2, '0') + "/" + year
        expireForGmo = year + month.padStart(2, '0')
    }
}
