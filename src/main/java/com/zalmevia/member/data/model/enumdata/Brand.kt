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
        STANDARD("standard", R.drawable.logo_card_standard, R.drawable.logo_card_standard_white),
        PREMIUM("premium", R.drawable.logo_card_premium, R.drawable.logo_card_premium_white),
        BIG_SIZE("big_size", R.drawable.logo_card_big_size, R.drawable.logo_card_big_size_white)
        ;
    }

    /**
     * A null or unknown brand shows the STANDARD logo.
     */
    @DrawableRes
    fun resource(brand: String?, isWhite: Boolean): Int {
        val logo = Logo.entries.firstOrNull { it.value == brand } ?: Logo.STANDARD
        return if (isWhite) logo.whiteLogo else logo.logo
    }
}
