/*
 * Builds the HTML body of a ticket detail page from a GiftData. detailHtmlText assembles section
 * headings, a yen price, POS and EC validity periods and the description. It passes them in order
 * to insertTicketHtmlBodyTemplate. posLimit and ecLimit format each period as start, separator and
 * end, and all label text comes from string resources read through appContext.
 */
package com.zalmevia.member.ui.page

import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp.Companion.appContext
import com.zalmevia.member.component.AssetReader
import com.zalmevia.member.component.UtilDate
import com.zalmevia.member.data.model.data.GiftData

private typealias TicketDetailTemplate = AssetReader

internal class MyPageTicketDetailImpl {

    fun detailHtmlText(gift: GiftData): String {
        // A heading is built only when its field is non-null and non-empty; otherwise the template
        // gets "" instead of a heading with no body.
        val titleCondition =
            gift.condition?.takeIf { it.isNotEmpty() }?.run {
                // The full-width colon is removed and ■ is prefixed, so a resource value "Title："
                // becomes "■Title".
                appContext.getString(R.string.my_page_avail_cond_title)
                    .replace("：","")
                    .run { "■$this" }
            } ?: ""
        val titleAvailableStore =
            gift.availableStore?.takeIf { it.isNotEmpty() }?.run {
                appContext.getString(R.string.my_page_avail_store_title)
                    .replace("：","")
                    .run { "■$this" }
            } ?: ""

        // Grouping follows the default locale; for example, 12000 becomes "¥12,000" under an
        // English locale.
        val price = String.format("¥%,d", gift.price)

        val limitTitlePos = appContext.getString(R.string.my_page_pos_title)
        val limitTitleEc = appContext.getString(R.string.my_page_avail_ec_content)
        val inter = appContext.getString(R.string.my_page_ticket_inter)
        val limitTitle = appContext.getString(R.string.my_page_ticket_limit_title)
        // An empty startDate drops the POS line; an empty startDateEc drops the EC line.
        val posLimit = posLimit(gift, inter)?.takeIf { gift.startDate.isNotEmpty() }?.run {
            "＜$limitTitlePos＞<BR>$limitTitle：${this}"
        } ?: ""
        val ecLimit = ecLimit(gift, inter)?.takeIf { gift.startDateEc.isNotEmpty() }?.run {
            "＜$limitTitleEc＞<BR>$limitTitle：${this}"
        } ?: ""
        // The <BR> separator is always kept, so when both periods are dropped the result is just
        // "<BR>".
        val limit = "$posLimit<BR>$ecLimit"

        val warnTitle = warnDetailTitle(gift)

        // The arguments are positional and must follow the template method's parameter order.
        // Newlines in the description become <BR> so they show as HTML line breaks.
        return TicketDetailTemplate().insertTicketHtmlBodyTemplate(
            appContext,
            price,
            gift.title,
            limit,
            titleCondition,
            titleAvailableStore,
            warnTitle,
            gift.condition,
            gift.availableStore,
            gift.description.replace("\n", "<BR>")
        )
    }

    /**
     * Returns null when invalidPos is set, which drops the POS line. Its dates use SLASH, while
     * ecLimit uses SLASH_HM to add hours and minutes.
     */
    fun posLimit(gift: GiftData, inter: String): String? {
        return if (gift.invalidPos) null else {
            "${UtilDate().formatUtcToJapanDate(gift.startDate, UtilDate.DateType.SLASH)}$inter${
                UtilDate().formatUtcToJapanDate(
                    gift.endDate,
                    UtilDate.DateType.SLASH
                )
            }"
        }
    }

    fun ecLimit(gift: GiftData, inter: String): String? {
        return if (gift.invalidEc) null else {
            "${UtilDate().formatUtcToJapanDate(gift.startDateEc, UtilDate.DateType.SLASH_HM)}$inter${
                UtilDate().formatUtcToJapanDate(
                    gift.endDateEc,
                    UtilDate.DateType.SLASH_HM
                )
            }"
        }
    }

    private fun warnDetailTitle(data: GiftData): String {
        // A blank description, such as spaces only, gives no warning heading.
        return if (data.description.isBlank()) {
            ""
        } else {
            appContext.getString(R.string.my_page_warn_title)
                .run { "■$this" }
        }
    }
}
