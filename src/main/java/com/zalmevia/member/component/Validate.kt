/*
 * Card-form field checks: each method returns the InlineErrMsg for the first rule broken, or null
 * when the input passes.
 */
package com.zalmevia.member.component

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp

class Validate {

    fun holderName(name: String): InlineErrMsg? {
        // Only the exact empty string fails; a name of spaces passes.
        return if (name == "") InlineErrMsg.CREDIT_CARD_HOLDER_NAME  else null
    }

    fun cardNumber(cardNumber: String): InlineErrMsg? {
        // A 20-character input gets CREDIT_CARD_LENGTH and 19 passes; the characters themselves
        // aren't checked.
        return if (cardNumber.isEmpty()) {
            InlineErrMsg.CREDIT_CARD_NUMBER_NONE
        } else if (cardNumber.length > 19) {
            InlineErrMsg.CREDIT_CARD_LENGTH
        } else null
    }

    fun cardExpireYear(year: String): InlineErrMsg? {
        // The year counts as unselected when it equals the R.string.date_year text, read through
        // ZalmeViaApp.appContext, which must already be set.
        val defaultYear = ZalmeViaApp.appContext.getString(R.string.date_year)
        return if (year == defaultYear) InlineErrMsg.NOT_SELECTED_YEAR else null
    }

    fun cardExpireMonth(month: String): InlineErrMsg? {
        val defaultMont = ZalmeViaApp.appContext.getString(R.string.date_month)
        return if (month == defaultMont) InlineErrMsg.NOT_SELECTED_MONTH else null
    }

    /**
     * Five characters fail and four pass; the content itself isn't checked.
     */
    fun cvv(cvv: String): InlineErrMsg? {
        return if (cvv.isEmpty()) {
            InlineErrMsg.CVV_NONE
        } else if (cvv.length > 4) {
            InlineErrMsg.CVV_LENGTH
        } else null
    }

}
