/*
 * Maps a card's brand code to its logo drawable, in a normal and a white variant.
 */
package com.zalmevia.member.data.model.enumdata

import androidx.annotation.DrawableRes
import com.zalmevia.member.R

/**
 * 会員カードのブランドロゴ。Not the Realm model realm.response.Brand.
 */
class Brand {
    /**
     * value is AccountCard.brand; whiteLogo is drawn on the white card.
     */
    enum class Logo(val value: String, @DrawableRes val logo: Int, @DrawableRes val whiteLogo: Int) {
        ZALME_VIA("zv", R.drawable.logo_card_zv, R.drawable.logo_card_zv_white),
        MOCCA_TAILOR("mt", R.drawable.logo_card_mt, R.drawable.logo_card_mt_white),
        BIG_FIELD("bf", R.drawable.logo_card_bf, R.drawable.logo_card_bf_white)
        ;
    }

    /**
     * A null or unknown brand shows the ZALME_VIA logo.
     */
    @DrawableRes
    fun resource(brand: String?, isWhite: Boolean): Int {
        // The match is exact and case-sensitive. "mt" with isWhite true gives logo_card_mt_white,
        // while "MT" falls back to ZALME_VIA's logo.
        val logo = Logo.entries.firstOrNull { it.value == brand } ?: Logo.ZALME_VIA
        return if (isWhite) logo.whiteLogo else logo.logo
    }
}
